/*
 * Dagger factory for UserLocation. Each get() pulls a Context, a FusedLocationProviderClient, a
 * SettingsClient and a LocationSettingsRequest from their providers and passes them, in that
 * order, to UserLocationDiModule.provideUserLocation. The last three are the types the module's
 * sibling factories produce, so building a UserLocation can run those factories first. Only the
 * context carries the ApplicationContext qualifier. Singleton scoping is applied by the component,
 * not here.
 */
package com.brarolia.eucemananc.location.coordinates;

import android.content.Context;
import com.brarolia.eucemananc.location.coordinates.gps.UserLocation;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationSettingsRequest;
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
public final class UserLocationDiModule_ProvideUserLocationFactory implements Factory<UserLocation> {
  public final UserLocationDiModule module;

  public final Provider<Context> contextProvider;

  public final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  public final Provider<SettingsClient> settingsClientProvider;

  public final Provider<LocationSettingsRequest> locationSettingsRequestProvider;

  // Only stores the module and the four providers; none is called until get().
  public UserLocationDiModule_ProvideUserLocationFactory(UserLocationDiModule module, Provider<Context> contextProvider, Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider, Provider<SettingsClient> settingsClientProvider, Provider<LocationSettingsRequest> locationSettingsRequestProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.settingsClientProvider = settingsClientProvider;
    this.locationSettingsRequestProvider = locationSettingsRequestProvider;
  }

  @Override
  public UserLocation get() {
    // Providers are resolved left to right on each call; where they are scoped, the same instances
    // come back each time.
    return provideUserLocation(module, contextProvider.get(), fusedLocationProviderClientProvider.get(), settingsClientProvider.get(), locationSettingsRequestProvider.get());
  }

  public static UserLocationDiModule_ProvideUserLocationFactory create(UserLocationDiModule module, Provider<Context> contextProvider, Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider, Provider<SettingsClient> settingsClientProvider, Provider<LocationSettingsRequest> locationSettingsRequestProvider) {
    // The argument order must match the constructor: context, fused client, settings client,
    // settings request.
    return new UserLocationDiModule_ProvideUserLocationFactory(module, contextProvider, fusedLocationProviderClientProvider, settingsClientProvider, locationSettingsRequestProvider);
  }

  public static UserLocation provideUserLocation(UserLocationDiModule instance, Context context, FusedLocationProviderClient fusedLocationProviderClient, SettingsClient settingsClient, LocationSettingsRequest locationSettingsRequest) {
    // A null UserLocation from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserLocation(context, fusedLocationProviderClient, settingsClient, locationSettingsRequest));
  }
}
