/*
 * Declares the entry point in Hilt's fragment component that injects a ProductFragment;
 * Hilt_ProductFragment.inject casts its component to this interface to call it.
 */
package com.brarolia.eucemananc.components.product;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductFragment_GeneratedInjector {
  void injectProductFragment(ProductFragment productFragment);
}
