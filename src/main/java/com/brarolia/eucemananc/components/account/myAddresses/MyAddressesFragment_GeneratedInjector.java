/*
 * Entry point installed in the fragment component. Its single method lets
 * Hilt_MyAddressesFragment.inject fill the injected members of a MyAddressesFragment.
 */
package com.brarolia.eucemananc.components.account.myAddresses;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MyAddressesFragment.class
)
public interface MyAddressesFragment_GeneratedInjector {
  void injectMyAddressesFragment(MyAddressesFragment myAddressesFragment);
}
