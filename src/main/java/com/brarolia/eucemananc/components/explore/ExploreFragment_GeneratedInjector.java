/*
 * Entry point the fragment component implements so the Hilt base fragment can inject
 * ExploreFragment's members through one method call.
 */
package com.brarolia.eucemananc.components.explore;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ExploreFragment.class)
@GeneratedEntryPoint
public interface ExploreFragment_GeneratedInjector {
  void injectExploreFragment(ExploreFragment exploreFragment);
}
