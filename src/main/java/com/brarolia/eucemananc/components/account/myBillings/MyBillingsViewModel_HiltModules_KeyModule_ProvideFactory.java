/*
 * Supplies the view-model name from KeyModule as a String dependency. get and provide both return
 * it after a non-null check, and create returns the factory held in MyBillingsKeyHolder.factory
 * instead of building one.
 */
package com.brarolia.eucemananc.components.account.myBillings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import billing.MyBillingsKeyHolder;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MyBillingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyBillingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return MyBillingsKeyHolder.factory;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returned null.
    return Preconditions.checkNotNullFromProvides(MyBillingsViewModel_HiltModules.KeyModule.provide());
  }
}
