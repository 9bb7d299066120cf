/*
 * Declares the fragment-component entry point for LocalAddressSelectorFragment.
 * Hilt_LocalAddressSelectorFragment.inject casts its component to this type and calls the method
 * below once to set the fragment's injected members.
 */
package com.brarolia.eucemananc.components.address.addressSelector;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects the members of {@link LocalAddressSelectorFragment}.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = LocalAddressSelectorFragment.class
)
@GeneratedEntryPoint
public interface LocalAddressSelectorFragment_GeneratedInjector {
  void injectLocalAddressSelectorFragment(LocalAddressSelectorFragment localAddressSelectorFragment);
}
