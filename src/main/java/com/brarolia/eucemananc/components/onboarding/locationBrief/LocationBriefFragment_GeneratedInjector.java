/*
 * Hilt entry point in the fragment component; Hilt_LocationBriefFragment.inject casts its
 * component to this type to inject a LocationBriefFragment's fields.
 */
package com.brarolia.eucemananc.components.onboarding.locationBrief;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LocationBriefFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface LocationBriefFragment_GeneratedInjector {
  void injectLocationBriefFragment(LocationBriefFragment locationBriefFragment);
}
