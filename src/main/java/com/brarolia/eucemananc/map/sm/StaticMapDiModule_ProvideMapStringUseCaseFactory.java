/*
 * Supplies a MapStaticStringUseCase on demand by calling StaticMapDiModule.provideMapStringUseCase
 * with a DispatchersProvider taken from its provider. The instance get() path and the static
 * helper follow the same rule: checkNotNullFromProvides rejects a null result from the module
 * method instead of handing it out.
 */
package com.brarolia.eucemananc.map.sm;

import com.brarolia.eucemananc.core.DispatchersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StaticMapDiModule_ProvideMapStringUseCaseFactory implements Factory<MapStaticStringUseCase> {
  public final StaticMapDiModule module;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public StaticMapDiModule_ProvideMapStringUseCaseFactory(StaticMapDiModule module,
      Provider<DispatchersProvider> dispatchersProvider) {
    this.module = module;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public MapStaticStringUseCase get() {
    // Each call asks the dispatcher provider again and calls the module again, and this factory
    // caches no use case, so any reuse depends on what the provider and module return.
    return provideMapStringUseCase(module, dispatchersProvider.get());
  }

  public static StaticMapDiModule_ProvideMapStringUseCaseFactory create(StaticMapDiModule module,
      Provider<DispatchersProvider> dispatchersProvider) {
    return new StaticMapDiModule_ProvideMapStringUseCaseFactory(module, dispatchersProvider);
  }

  public static MapStaticStringUseCase provideMapStringUseCase(StaticMapDiModule instance,
      DispatchersProvider dispatchersProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapStringUseCase(dispatchersProvider));
  }
}
