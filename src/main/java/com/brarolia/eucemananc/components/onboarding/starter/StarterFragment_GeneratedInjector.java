/*
 * Hilt entry point installed in the fragment component; Hilt_StarterFragment casts its generated
 * component to this interface and calls injectStarterFragment.
 */
package com.brarolia.eucemananc.components.onboarding.starter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StarterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StarterFragment_GeneratedInjector {
  void injectStarterFragment(StarterFragment starterFragment);
}
