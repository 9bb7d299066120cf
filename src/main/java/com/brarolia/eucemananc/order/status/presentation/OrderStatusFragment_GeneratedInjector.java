/*
 * Declares the injection entry point that the fragment component implements, so
 * Hilt_OrderStatusFragment can cast its component and inject OrderStatusFragment.
 */
package com.brarolia.eucemananc.order.status.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderStatusFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderStatusFragment_GeneratedInjector {
  void injectOrderStatusFragment(OrderStatusFragment orderStatusFragment);
}
