/*
 * Declares the injection entry point that the service component exposes for
 * TazzGMSPushNotificationService. Hilt_TazzGMSPushNotificationService casts its component to this
 * interface and calls the single method to fill the service's injected fields.
 */
package com.brarolia.eucemananc.platform.push.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TazzGMSPushNotificationService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface TazzGMSPushNotificationService_GeneratedInjector {
  void injectTazzGMSPushNotificationService(TazzGMSPushNotificationService tazzGMSPushNotificationService);
}
