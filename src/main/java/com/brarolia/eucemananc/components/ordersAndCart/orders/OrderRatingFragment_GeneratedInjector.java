/*
 * Hilt entry point in the fragment component. Calling injectOrderRatingFragment with an
 * OrderRatingFragment fills that fragment's injected fields from the component's bindings.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderRatingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderRatingFragment_GeneratedInjector {
  void injectOrderRatingFragment(OrderRatingFragment orderRatingFragment);
}
