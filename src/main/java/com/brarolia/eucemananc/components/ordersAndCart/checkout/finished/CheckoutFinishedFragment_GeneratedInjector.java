/*
 * Declares the entry point through which the fragment's component injects a
 * CheckoutFinishedFragment; Hilt_CheckoutFinishedFragment casts its component to this interface
 * and calls the single method on first attach.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.finished;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CheckoutFinishedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CheckoutFinishedFragment_GeneratedInjector {
  void injectCheckoutFinishedFragment(CheckoutFinishedFragment checkoutFinishedFragment);
}
