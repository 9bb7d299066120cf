/*
 * Supplies the AddressViewModel key string to Dagger through a stateless factory. create returns
 * one shared instance held in a nested holder class, which the JVM initialises on first use. get
 * and provide both return the value of KeyModule.provide after a not-null check that throws if the
 * value is null.
 */
package com.brarolia.eucemananc.components.address;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddressViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final AddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
