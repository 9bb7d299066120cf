/*
 * Exposes KeyModule.provide as a Factory of String, so the DI graph can add the view model key to
 * the key set. create always returns the same instance, held in a lazily initialised holder class.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OrderConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The call fails if provide ever returns null, instead of letting null enter the key set.
    return Preconditions.checkNotNullFromProvides(OrderConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only on the first create call, which builds the single shared
   * factory instance.
   */
  private static final class InstanceHolder {
    static final OrderConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
