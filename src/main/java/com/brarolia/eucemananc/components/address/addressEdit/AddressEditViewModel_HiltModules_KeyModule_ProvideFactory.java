/*
 * Exposes KeyModule.provide() as a Dagger Factory of the view-model key string. A single shared
 * instance sits in the lazily loaded InstanceHolder class, so create() allocates nothing. get()
 * and provide() both route through checkNotNullFromProvides, which rejects a null return from the
 * module method.
 */
package com.brarolia.eucemananc.components.address.addressEdit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddressEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddressEditViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final AddressEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
