/*
 * Entry point in the fragment-scoped component: Hilt_ExplorePageFragment casts its generated
 * component to this interface and calls the method once to fill the fragment's injected fields.
 */
package com.brarolia.eucemananc.components.explore.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExplorePageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ExplorePageFragment_GeneratedInjector {
  void injectExplorePageFragment(ExplorePageFragment explorePageFragment);
}
