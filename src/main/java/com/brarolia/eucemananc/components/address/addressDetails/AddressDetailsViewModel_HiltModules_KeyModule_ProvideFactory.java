/*
 * Supplies the AddressDetailsViewModel key string to Dagger through a stateless factory. create
 * always returns the one instance held in a nested holder class, which the JVM initialises on
 * first access. get and provide both return KeyModule.provide's value after a not-null check that
 * throws on null.
 */
package com.brarolia.eucemananc.components.address.addressDetails;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier names the key-set binding this factory serves.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddressDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddressDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final AddressDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
