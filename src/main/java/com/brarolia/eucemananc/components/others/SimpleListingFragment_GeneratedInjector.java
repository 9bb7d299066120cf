/*
 * Declares the hook through which Hilt's fragment component, which implements this interface,
 * injects SimpleListingFragment.
 */
package com.brarolia.eucemananc.components.others;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SimpleListingFragment.class
)
@GeneratedEntryPoint
public interface SimpleListingFragment_GeneratedInjector {
  /**
   * Fills the given, already constructed fragment's injected members from the fragment component's
   * bindings.
   */
  void injectSimpleListingFragment(SimpleListingFragment simpleListingFragment);
}
