/*
 * Entry point installed in the fragment component; the Hilt fragment base casts its component to
 * this type to inject an AddressSearchFragment's fields.
 */
package com.brarolia.eucemananc.components.address.addressSearch;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = AddressSearchFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddressSearchFragment_GeneratedInjector {
  void injectAddressSearchFragment(AddressSearchFragment addressSearchFragment);
}
