/*
 * Builds the application-wide Dagger component, wrapping the Hilt application held since
 * construction in an ApplicationContextModule so the graph can supply that context.
 */
package com.brarolia.eucemananc.core;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** Retrieves the singleton component supplied by a Hilt application. */
public final class SingletonComponentSupplier implements ComponentSupplier {

  /**
   * Kept so that each component build can wrap it in a new ApplicationContextModule.
   */
  public final Hilt_TazzApp application;

  public SingletonComponentSupplier(Hilt_TazzApp application) {
    this.application = application;
  }

  @Override
  public final Object get() {
    // Nothing is cached here: every call runs the builder again and returns a new component
    // object.
    return
      DaggerTazzApp_HiltComponents_SingletonC.builder()
        
          .applicationContextModule(
                new ApplicationContextModule(application))
        
        .build();
  }
}
