/*
 * Supplies the AccountDataViewModel key string to the view-model key-set multibinding. Both get
 * and the static provide return KeyModule's constant after a non-null check, so every instance
 * yields the same value.
 */
package com.brarolia.eucemananc.components.account.accountData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.account.tasks.AccountDataFactoryHolder;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AccountDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  // Ignores instance state and delegates to the static provide, so any instance returned by create
  // behaves identically.
  @Override
  public String get() {
    return provide();
  }

  public static AccountDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return AccountDataFactoryHolder.accountDataViewModelFactory;
  }

  // checkNotNullFromProvides throws if the provides method returns null; here that method returns
  // a fixed string.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountDataViewModel_HiltModules.KeyModule.provide());
  }
}
