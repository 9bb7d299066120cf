/*
 * Declares the entry point through which the fragment component injects an AddressDetailsFragment.
 * Hilt_AddressDetailsFragment.inject casts its component to this interface and passes itself to
 * the single method.
 */
package com.brarolia.eucemananc.components.address.addressDetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddressDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddressDetailsFragment_GeneratedInjector {
  void injectAddressDetailsFragment(AddressDetailsFragment addressDetailsFragment);
}
