/*
 * Dagger factory for CountryISOLocationUseCase. Each get() takes an application Context and a
 * DispatchersProvider from their providers and calls
 * CountryISOLocationDiModule.provideInitialLocationUseCase, which looks up the TelephonyManager
 * from that context. It keeps no instance of its own; the singleton scope named in its metadata is
 * applied by the component.
 */
package com.brarolia.eucemananc.location.coordinates.iso;

import android.content.Context;
import com.brarolia.eucemananc.core.DispatchersProvider;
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
public final class CountryISOLocationDiModule_ProvideInitialLocationUseCaseFactory implements Factory<CountryISOLocationUseCase> {
  public final CountryISOLocationDiModule module;

  public final Provider<Context> contextProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  // Only stores the module and the providers; nothing resolves until get().
  public CountryISOLocationDiModule_ProvideInitialLocationUseCaseFactory(CountryISOLocationDiModule module, Provider<Context> contextProvider, Provider<DispatchersProvider> dispatchersProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
  }

  @Override
  public CountryISOLocationUseCase get() {
    // Both dependencies are resolved on every call.
    return provideInitialLocationUseCase(module, contextProvider.get(), dispatchersProviderProvider.get());
  }

  public static CountryISOLocationDiModule_ProvideInitialLocationUseCaseFactory create(CountryISOLocationDiModule module, Provider<Context> contextProvider, Provider<DispatchersProvider> dispatchersProviderProvider) {
    return new CountryISOLocationDiModule_ProvideInitialLocationUseCaseFactory(module, contextProvider, dispatchersProviderProvider);
  }

  public static CountryISOLocationUseCase provideInitialLocationUseCase(CountryISOLocationDiModule instance, Context context, DispatchersProvider dispatchersProvider) {
    // A null from the module becomes a NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideInitialLocationUseCase(context, dispatchersProvider));
  }
}
