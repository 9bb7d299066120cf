/*
 * Dagger factory for android.location.Geocoder. It calls GeocodingDiModule.provideGeocoder with an
 * ApplicationContext-qualified Context on every get(). The factory keeps no Geocoder; singleton
 * scoping is applied by the component.
 */
package com.brarolia.eucemananc.location.geocoding;

import android.content.Context;
import android.location.Geocoder;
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
public final class GeocodingDiModule_ProvideGeocoderFactory implements Factory<Geocoder> {
  public final GeocodingDiModule module;

  public final Provider<Context> contextProvider;

  public GeocodingDiModule_ProvideGeocoderFactory(GeocodingDiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Geocoder get() {
    // The context is fetched fresh from its provider on each call.
    return provideGeocoder(module, contextProvider.get());
  }

  public static GeocodingDiModule_ProvideGeocoderFactory create(GeocodingDiModule module, Provider<Context> contextProvider) {
    return new GeocodingDiModule_ProvideGeocoderFactory(module, contextProvider);
  }

  public static Geocoder provideGeocoder(GeocodingDiModule instance, Context context) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGeocoder(context));
  }
}
