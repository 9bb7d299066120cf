/*
 * Adapts KeyModule.provide into a Factory of String for the key set multibinding. create returns
 * one shared instance, created lazily through a nested holder class.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SustainabilityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SustainabilityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails on a null return from provide rather than passing null into the key set.
    return Preconditions.checkNotNullFromProvides(SustainabilityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This class is initialised on the first create call, and that initialisation makes the single
   * instance.
   */
  private static final class InstanceHolder {
    static final SustainabilityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SustainabilityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
