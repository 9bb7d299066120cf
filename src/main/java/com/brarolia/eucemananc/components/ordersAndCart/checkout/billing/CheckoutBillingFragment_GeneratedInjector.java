/*
 * Declares the entry point on the fragment component through which Hilt injects the fields of a
 * CheckoutBillingFragment once the fragment is attached.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.billing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CheckoutBillingFragment.class
)
public interface CheckoutBillingFragment_GeneratedInjector {
  void injectCheckoutBillingFragment(CheckoutBillingFragment checkoutBillingFragment);
}
