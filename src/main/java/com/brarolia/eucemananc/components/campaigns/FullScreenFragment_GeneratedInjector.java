/*
 * Entry point installed in the fragment component; Hilt_FullScreenFragment casts the component to
 * it and calls its one method to inject a FullScreenFragment.
 */
package com.brarolia.eucemananc.components.campaigns;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FullScreenFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FullScreenFragment_GeneratedInjector {
  void injectFullScreenFragment(FullScreenFragment fullScreenFragment);
}
