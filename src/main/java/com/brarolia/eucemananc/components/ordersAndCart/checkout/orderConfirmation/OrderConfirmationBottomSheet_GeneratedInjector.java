/*
 * Entry point that the fragment component implements. Hilt_OrderConfirmationBottomSheet.inject
 * casts its component to this type and calls injectOrderConfirmationBottomSheet to fill the
 * fragment's injected members.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderConfirmationBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderConfirmationBottomSheet_GeneratedInjector {
  void injectOrderConfirmationBottomSheet(OrderConfirmationBottomSheet orderConfirmationBottomSheet);
}
