/*
 * Exposes KeyModule's class-name string as a factory under the key-set qualifier, so the key set
 * can be filled without an instance of the module.
 */
package com.brarolia.eucemananc.components.account.accountData.changePhone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance is enough; the holder class creates it on
    // first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, instead of letting a null key into the set.
    return Preconditions.checkNotNullFromProvides(ChangePhoneViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
