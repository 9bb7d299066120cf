/*
 * Entry point installed in the activity component. Hilt_TestActivity casts its component to this
 * type and calls injectTestActivity to fill the members of a TestActivity.
 */
package com.brarolia.eucemananc.components.test;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TestActivity_GeneratedInjector {
  void injectTestActivity(TestActivity testActivity);
}
