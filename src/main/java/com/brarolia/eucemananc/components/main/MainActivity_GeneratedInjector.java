/*
 * Declares the entry point installed in ActivityComponent through which Hilt_MainActivity.inject()
 * asks the activity component to fill a MainActivity's injected fields.
 */
package com.brarolia.eucemananc.components.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
