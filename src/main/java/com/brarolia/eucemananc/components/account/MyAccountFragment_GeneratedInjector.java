/*
 * Declares the entry point through which the fragment's Hilt component fills a MyAccountFragment's
 * injected members.
 */
package com.brarolia.eucemananc.components.account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyAccountFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface MyAccountFragment_GeneratedInjector {
  /**
   * Called once per fragment from Hilt_MyAccountFragment.inject(), which casts the component to
   * this interface.
   */
  void injectMyAccountFragment(MyAccountFragment fragment);
}
