/*
 * Exposes KeyModule's view-model name as a String factory; get() and provide() both return that
 * key after a null check.
 */
package com.brarolia.eucemananc.components.address.addressSearch;

import app.address.tasks.AddressSearchFactoryHolder;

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
public final class AddressSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the instance held in AddressSearchFactoryHolder's static field instead of
    // constructing a new factory.
    return AddressSearchFactoryHolder.addressSearchViewModelFactory;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result from the @Provides method.
    return Preconditions.checkNotNullFromProvides(AddressSearchViewModel_HiltModules.KeyModule.provide());
  }
}
