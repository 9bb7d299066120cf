/*
 * Declares the activity-component entry point that Hilt_ServerOfflineActivity.inject casts
 * generatedComponent() to, then calls with the activity to inject its members.
 */
package com.brarolia.eucemananc.components.utilities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ServerOfflineActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ServerOfflineActivity_GeneratedInjector {
  void injectServerOfflineActivity(ServerOfflineActivity serverOfflineActivity);
}
