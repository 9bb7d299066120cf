/*
 * Declares the injection entry point for SingleCartFragment in the fragment component.
 * Hilt_SingleCartFragment casts its component to this interface and calls the method below.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SingleCartFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SingleCartFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injected fields.
   */
  void injectSingleCartFragment(SingleCartFragment singleCartFragment);
}
