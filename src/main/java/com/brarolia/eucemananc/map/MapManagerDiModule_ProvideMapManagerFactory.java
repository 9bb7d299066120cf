/*
 * Dagger factory for the map manager provider. get() reads the Context provider and calls the
 * static provideMapManager, which calls the module method. The result then goes through
 * checkNotNullFromProvides, so a null from the module fails at once instead of being injected.
 * Nothing is cached, so every get() builds a new MapManager, and create() only wraps the
 * constructor.
 */
package com.brarolia.eucemananc.map;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MapManagerDiModule_ProvideMapManagerFactory implements Factory<MapManager> {
  public final MapManagerDiModule module;

  public final Provider<Context> contextProvider;

  public MapManagerDiModule_ProvideMapManagerFactory(MapManagerDiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MapManager get() {
    return provideMapManager(module, contextProvider.get());
  }

  public static MapManagerDiModule_ProvideMapManagerFactory create(MapManagerDiModule module, Provider<Context> contextProvider) {
    return new MapManagerDiModule_ProvideMapManagerFactory(module, contextProvider);
  }

  public static MapManager provideMapManager(MapManagerDiModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapManager(context));
  }
}
