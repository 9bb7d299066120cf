package com.brarolia.eucemananc.components.ordersAndCart.orders;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt looks up this entry point in the fragment component to inject OrderDetailsFragment's fields.
 */
@OriginatingElement(
    topLevelClass = OrderDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderDetailsFragment_GeneratedInjector {
  /**
   * The fragment must be attached to a Hilt host before this is called, or the component is not
   * yet available.
   */
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
