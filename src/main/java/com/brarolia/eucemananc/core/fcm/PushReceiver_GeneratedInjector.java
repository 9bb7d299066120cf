/*
 * Hilt entry point on the singleton component; Hilt_PushReceiver casts the component to this type
 * and calls injectPushReceiver to fill a receiver's fields.
 */
package com.brarolia.eucemananc.core.fcm;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PushReceiver.class
)
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
public interface PushReceiver_GeneratedInjector {
  void injectPushReceiver(PushReceiver pushReceiver);
}
