/*
 * Declares the Hilt entry point, installed in the fragment component, through which a CartFragment
 * receives its injected fields.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CartFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CartFragment_GeneratedInjector {
  void injectCartFragment(CartFragment cartFragment);
}
