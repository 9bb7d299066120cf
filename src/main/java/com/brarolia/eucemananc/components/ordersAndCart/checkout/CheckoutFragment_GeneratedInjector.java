/*
 * Declares the entry point through which the fragment component injects a CheckoutFragment;
 * Hilt_CheckoutFragment casts its component to this interface and calls injectCheckoutFragment.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CheckoutFragment.class
)
public interface CheckoutFragment_GeneratedInjector {
  void injectCheckoutFragment(CheckoutFragment checkoutFragment);
}
