/*
 * Dagger factory for the LocationSettingsRequest built by
 * UserLocationDiModule.provideLocationSettingsRequest. That method takes no arguments, so the
 * module is the only field and the qualifier metadata is empty. Singleton scoping is applied
 * outside this class.
 */
package com.brarolia.eucemananc.location.coordinates;

import com.google.android.gms.location.LocationSettingsRequest;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class UserLocationDiModule_ProvideLocationSettingsRequestFactory implements Factory<LocationSettingsRequest> {
  public final UserLocationDiModule module;

  public UserLocationDiModule_ProvideLocationSettingsRequestFactory(UserLocationDiModule module) {
    this.module = module;
  }

  @Override
  public LocationSettingsRequest get() {
    // Calls the module on every get(); any reuse comes from the component's scoping.
    return provideLocationSettingsRequest(module);
  }

  public static UserLocationDiModule_ProvideLocationSettingsRequestFactory create(UserLocationDiModule module) {
    return new UserLocationDiModule_ProvideLocationSettingsRequestFactory(module);
  }

  public static LocationSettingsRequest provideLocationSettingsRequest(UserLocationDiModule instance) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationSettingsRequest());
  }
}
