/*
 * Provides the AddEditFidelityCardViewModel key string to Dagger. Every create() call returns one
 * instance, which the nested holder builds on first use.
 */
package com.brarolia.eucemananc.components.account.fidelity.addEdit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddEditFidelityCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEditFidelityCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Calls KeyModule.provide() and rejects a null result, so a missing key fails at provision
    // instead of entering the key set silently.
    return Preconditions.checkNotNullFromProvides(AddEditFidelityCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final AddEditFidelityCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEditFidelityCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
