/*
 * Builds EmptyMainCallback with its no-argument constructor, a new object on each get() or
 * newInstance() call, with no scope recorded. create() returns the factory stored in
 * EmptyMainCallbackFactoryHolder.
 */
package com.brarolia.eucemananc.components.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.main.EmptyMainCallbackFactoryHolder;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmptyMainCallback_Factory implements Factory<EmptyMainCallback> {
  @Override
  public EmptyMainCallback get() {
    return newInstance();
  }

  public static EmptyMainCallback_Factory create() {
    return EmptyMainCallbackFactoryHolder.emptyMainCallbackFactory;
  }

  public static EmptyMainCallback newInstance() {
    return new EmptyMainCallback();
  }
}
