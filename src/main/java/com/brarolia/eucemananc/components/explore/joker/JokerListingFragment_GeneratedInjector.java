/*
 * Entry point installed in FragmentComponent: the fragment base casts its component to this
 * interface and calls injectJokerListingFragment to fill the fragment's injected members.
 */
package com.brarolia.eucemananc.components.explore.joker;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JokerListingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JokerListingFragment_GeneratedInjector {
  void injectJokerListingFragment(JokerListingFragment jokerListingFragment);
}
