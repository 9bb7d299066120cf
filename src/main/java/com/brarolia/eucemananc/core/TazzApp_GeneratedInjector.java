/*
 * Entry point in the singleton component; Hilt_TazzApp.hiltInternalInject casts the component to
 * it and calls injectTazzApp to fill the application's fields.
 */
package com.brarolia.eucemananc.core;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TazzApp.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface TazzApp_GeneratedInjector {
  void injectTazzApp(TazzApp tazzApp);
}
