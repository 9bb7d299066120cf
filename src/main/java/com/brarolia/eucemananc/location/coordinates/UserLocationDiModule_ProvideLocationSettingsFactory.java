/*
 * Dagger factory that supplies a SettingsClient through
 * UserLocationDiModule.provideLocationSettings, using an ApplicationContext-qualified Context from
 * its provider. Each get() calls the module anew. Singleton scoping is applied by the component,
 * not by this class.
 */
package com.brarolia.eucemananc.location.coordinates;

import android.content.Context;
import com.google.android.gms.location.SettingsClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserLocationDiModule_ProvideLocationSettingsFactory implements Factory<SettingsClient> {
  public final UserLocationDiModule module;

  public final Provider<Context> contextProvider;

  // Stores the module and provider without resolving anything.
  public UserLocationDiModule_ProvideLocationSettingsFactory(UserLocationDiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsClient get() {
    // The context is resolved on each call.
    return provideLocationSettings(module, contextProvider.get());
  }

  public static UserLocationDiModule_ProvideLocationSettingsFactory create(UserLocationDiModule module, Provider<Context> contextProvider) {
    return new UserLocationDiModule_ProvideLocationSettingsFactory(module, contextProvider);
  }

  public static SettingsClient provideLocationSettings(UserLocationDiModule instance, Context context) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationSettings(context));
  }
}
