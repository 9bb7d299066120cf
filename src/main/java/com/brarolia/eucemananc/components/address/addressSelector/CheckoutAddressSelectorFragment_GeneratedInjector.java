/*
 * Declares the fragment-component entry point that Hilt_CheckoutAddressSelectorFragment.inject
 * casts its component to. It calls the single method here once per fragment instance, guarded by
 * its injected flag, to set the fragment's injected members.
 */
package com.brarolia.eucemananc.components.address.addressSelector;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects the members of {@link CheckoutAddressSelectorFragment}.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CheckoutAddressSelectorFragment.class
)
@GeneratedEntryPoint
public interface CheckoutAddressSelectorFragment_GeneratedInjector {
  void injectCheckoutAddressSelectorFragment(
      CheckoutAddressSelectorFragment checkoutAddressSelectorFragment);
}
