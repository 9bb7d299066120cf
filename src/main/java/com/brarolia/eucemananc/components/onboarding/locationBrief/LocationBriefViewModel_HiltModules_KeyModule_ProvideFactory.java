/*
 * Supplies the view model's key string as a Dagger Factory by delegating to KeyModule.provide. One
 * stateless instance is shared by every caller; the nested holder class creates it lazily on the
 * first create call.
 */
package com.brarolia.eucemananc.components.onboarding.locationBrief;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationBriefViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LocationBriefViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide ever returns null instead of passing the null into the key set.
    return Preconditions.checkNotNullFromProvides(LocationBriefViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final LocationBriefViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationBriefViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
