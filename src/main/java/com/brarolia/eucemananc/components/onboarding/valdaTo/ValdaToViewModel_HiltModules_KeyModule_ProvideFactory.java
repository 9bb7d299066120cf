/*
 * Supplies the view model's key string to the key set. Both get and provide call KeyModule.provide
 * and throw if it returns null. create returns the instance held in ExternalLoginKeyHolder.factory
 * rather than building a new one.
 */
package com.brarolia.eucemananc.components.onboarding.valdaTo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import login.ExternalLoginKeyHolder;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ValdaToViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ValdaToViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return ExternalLoginKeyHolder.factory;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ValdaToViewModel_HiltModules.KeyModule.provide());
  }
}
