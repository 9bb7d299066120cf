/*
 * Wraps KeyModule.provide() as a Dagger Factory for the AddressMapViewModel key string. create()
 * returns one shared instance held by the InstanceHolder class, which is initialised on first use.
 * Both get() and provide() pass the module's value through checkNotNullFromProvides, which throws
 * if it is null.
 */
package com.brarolia.eucemananc.components.address.addressMap;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddressMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddressMapViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final AddressMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
