/*
 * Hilt entry point in the fragment component. The component's implementation of
 * injectReorderFragment fills a ReorderFragment's injected fields when the fragment passes itself
 * in.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReorderFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReorderFragment_GeneratedInjector {
  void injectReorderFragment(ReorderFragment reorderFragment);
}
