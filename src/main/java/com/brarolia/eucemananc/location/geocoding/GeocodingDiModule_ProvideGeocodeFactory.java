/*
 * Dagger factory for AsyncGeocoder. Each get() resolves a Geocoder and a DispatchersProvider and
 * hands both to GeocodingDiModule.provideGeocode. The Geocoder is the type the sibling
 * provideGeocoder factory makes from the application context, so that factory can run first. The
 * empty qualifier metadata means neither dependency here is qualified.
 */
package com.brarolia.eucemananc.location.geocoding;

import android.location.Geocoder;
import com.brarolia.eucemananc.core.DispatchersProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GeocodingDiModule_ProvideGeocodeFactory implements Factory<AsyncGeocoder> {
  public final GeocodingDiModule module;

  public final Provider<Geocoder> geocoderProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  // Stores the providers only; nothing is built until get().
  public GeocodingDiModule_ProvideGeocodeFactory(GeocodingDiModule module, Provider<Geocoder> geocoderProvider, Provider<DispatchersProvider> dispatchersProviderProvider) {
    this.module = module;
    this.geocoderProvider = geocoderProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
  }

  @Override
  public AsyncGeocoder get() {
    // Both providers are resolved on each call; reuse comes only from the component's singleton
    // scoping.
    return provideGeocode(module, geocoderProvider.get(), dispatchersProviderProvider.get());
  }

  public static GeocodingDiModule_ProvideGeocodeFactory create(GeocodingDiModule module, Provider<Geocoder> geocoderProvider, Provider<DispatchersProvider> dispatchersProviderProvider) {
    return new GeocodingDiModule_ProvideGeocodeFactory(module, geocoderProvider, dispatchersProviderProvider);
  }

  public static AsyncGeocoder provideGeocode(GeocodingDiModule instance, Geocoder geocoder, DispatchersProvider dispatchersProvider) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGeocode(geocoder, dispatchersProvider));
  }
}
