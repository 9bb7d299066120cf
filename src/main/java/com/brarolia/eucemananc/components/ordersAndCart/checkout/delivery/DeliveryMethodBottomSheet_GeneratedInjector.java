/*
 * Declares the entry point on the fragment component through which Hilt injects the fields of a
 * DeliveryMethodBottomSheet once the sheet is attached.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DeliveryMethodBottomSheet.class
)
public interface DeliveryMethodBottomSheet_GeneratedInjector {
  void injectDeliveryMethodBottomSheet(DeliveryMethodBottomSheet deliveryMethodBottomSheet);
}
