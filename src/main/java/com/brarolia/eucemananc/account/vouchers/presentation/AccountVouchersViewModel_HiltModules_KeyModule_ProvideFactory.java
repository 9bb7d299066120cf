/*
 * Hands Dagger the AccountVouchersViewModel key string for the key set, failing on null.
 */
package com.brarolia.eucemananc.account.vouchers.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import vouchers.AccountVouchersKeyHolder;


/**
 * Factory for the key set entry of AccountVouchersViewModel.
 */
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class AccountVouchersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * Every get returns the same string via provide.
   */
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the shared instance held in AccountVouchersKeyHolder.factory, not a new one.
   */
  public static AccountVouchersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return AccountVouchersKeyHolder.factory;
  }

  public static String provide() {
    // checkNotNullFromProvides fails if the module's provide returns null.
    return Preconditions.checkNotNullFromProvides(AccountVouchersViewModel_HiltModules.KeyModule.provide());
  }

}
