/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * GroupCartFragment receives its injected fields.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GroupCartFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GroupCartFragment_GeneratedInjector {
  void injectGroupCartFragment(GroupCartFragment groupCartFragment);
}
