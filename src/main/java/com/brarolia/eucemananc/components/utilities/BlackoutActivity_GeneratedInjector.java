/*
 * Entry point installed in the activity component. Hilt_BlackoutActivity casts its component to
 * this type and calls injectBlackoutActivity to fill the members of a BlackoutActivity.
 */
package com.brarolia.eucemananc.components.utilities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BlackoutActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BlackoutActivity_GeneratedInjector {
  void injectBlackoutActivity(BlackoutActivity blackoutActivity);
}
