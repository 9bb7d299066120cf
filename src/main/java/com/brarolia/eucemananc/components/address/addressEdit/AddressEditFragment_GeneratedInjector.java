/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method receives
 * an AddressEditFragment and fills its injectable fields from that component's bindings.
 */
package com.brarolia.eucemananc.components.address.addressEdit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddressEditFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddressEditFragment_GeneratedInjector {
  void injectAddressEditFragment(AddressEditFragment addressEditFragment);
}
