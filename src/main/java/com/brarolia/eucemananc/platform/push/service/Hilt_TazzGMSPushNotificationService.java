/*
 * Serves as the base for the push-notification service and injects its dependencies when the
 * service is created. componentManager lazily builds one ServiceComponentManager per service.
 * generatedComponent returns the component that manager holds, and inject casts it to the injector
 * interface to fill this service's fields. onCreate runs inject before super.onCreate, so the
 * injected members are already set when FirebaseMessagingService startup continues.
 */
package com.brarolia.eucemananc.platform.push.service;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TazzGMSPushNotificationService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * volatile is needed for the double-checked locking in componentManager, so that a thread seeing
   * a non-null field also sees a fully built manager.
   */
  public volatile ServiceComponentManager serviceComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // The outer check skips locking once the manager exists, and the inner check, inside the lock,
    // stops two racing threads from both creating one.
    if (serviceComponentManager == null) {
      synchronized (componentManagerLock) {
        if (serviceComponentManager == null) {
          serviceComponentManager = createComponentManager();
        }
      }
    }
    return serviceComponentManager;
  }

  public void inject() {
    // The flag is set before injecting, so a re-entrant call during injection returns without
    // injecting a second time.
    if (!injected) {
      injected = true;
      ((TazzGMSPushNotificationService_GeneratedInjector) generatedComponent()).injectTazzGMSPushNotificationService(UnsafeCasts.<TazzGMSPushNotificationService>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
