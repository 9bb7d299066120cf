/*
 * Declares the method that Hilt_CartVoucherFragment.inject reaches by casting the fragment's
 * component to this interface, filling a CartVoucherFragment's dependencies.
 */
package com.brarolia.eucemananc.components.vouchers;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CartVoucherFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CartVoucherFragment_GeneratedInjector {
  void injectCartVoucherFragment(CartVoucherFragment cartVoucherFragment);
}
