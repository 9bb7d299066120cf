/*
 * Supplies UpdateMiddleware objects through Dagger's Factory interface: create() returns one
 * shared factory, while get() and newInstance() construct a new middleware on every call.
 */
package com.brarolia.eucemananc.common.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UpdateMiddleware_Factory implements Factory<UpdateMiddleware> {
  @Override
  public UpdateMiddleware get() {
    // Nothing is cached, so each call produces a separate UpdateMiddleware.
    return newInstance();
  }

  public static UpdateMiddleware_Factory create() {
    // The shared instance comes from InstanceHolder.INSTANCE rather than a field of this class.
    return InstanceHolder.INSTANCE;
  }

  public static UpdateMiddleware newInstance() {
    return new UpdateMiddleware();
  }

  /**
   * This holder is initialized once, on first access, so every create() call returns the same
   * factory.
   */
  private static final class InstanceHolder {
    static final UpdateMiddleware_Factory INSTANCE = new UpdateMiddleware_Factory();
  }
}
