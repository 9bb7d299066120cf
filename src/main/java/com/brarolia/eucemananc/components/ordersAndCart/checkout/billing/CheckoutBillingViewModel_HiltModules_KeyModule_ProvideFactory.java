/*
 * Supplies the CheckoutBillingViewModel key string to the injection graph. Both get() and
 * provide() delegate to KeyModule.provide and reject a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.billing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import checkout.billing.CheckoutBillingHolder;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CheckoutBillingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns a shared factory held in CheckoutBillingHolder instead of constructing a new one on
   * each call.
   */
  public static CheckoutBillingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return CheckoutBillingHolder.viewModelFactory;
  }

  /**
   * Static, so the key can be obtained without holding a factory instance.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckoutBillingViewModel_HiltModules.KeyModule.provide());
  }
}
