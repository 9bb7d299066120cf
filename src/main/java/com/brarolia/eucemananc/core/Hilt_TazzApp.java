/*
 * Connects the application object to the singleton dependency graph. componentManager builds that
 * graph through the supplier below, passing this application in an ApplicationContextModule, and
 * generatedComponent exposes it. hiltInternalInject casts the component to
 * TazzApp_GeneratedInjector to fill TazzApp's fields.
 */
package com.brarolia.eucemananc.core;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class of the application: owns the singleton component and injects the application
 * before its onCreate runs.
 */
public abstract class Hilt_TazzApp extends Application implements GeneratedComponentManagerHolder {
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          // Runs when the manager first needs the component, not at field initialisation. The
          // builder requires the context module and fills every other module with a default
          // instance.
          return DaggerTazzApp_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_TazzApp.this))
              .build();
        }
      });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((TazzApp_GeneratedInjector) generatedComponent()).injectTazzApp(UnsafeCasts.<TazzApp>unsafeCast(this));
    }
  }

  public boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    // Injection happens before super.onCreate, so the fields are already set when the subclass's
    // onCreate continues after its super call.
    hiltInternalInject();
    super.onCreate();
  }
}
