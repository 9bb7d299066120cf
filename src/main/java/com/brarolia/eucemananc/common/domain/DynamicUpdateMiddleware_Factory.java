/*
 * Supplies DynamicUpdateMiddleware objects through Dagger's Factory interface: create() hands
 * every caller one shared factory, while get() builds a new middleware on each call.
 */
package com.brarolia.eucemananc.common.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DynamicUpdateMiddleware_Factory implements Factory<DynamicUpdateMiddleware> {
  @Override
  public DynamicUpdateMiddleware get() {
    // The factory caches no middleware, so two get() calls return two distinct objects.
    return newInstance();
  }

  public static DynamicUpdateMiddleware_Factory create() {
    // The shared instance comes from InstanceHolder.INSTANCE, not from this class, so callers share
    // whatever that holder stores.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicUpdateMiddleware newInstance() {
    return new DynamicUpdateMiddleware();
  }

  /**
   * The JVM initializes this nested class once, on first access to INSTANCE, so the shared factory
   * is built lazily without any locking.
   */
  private static final class InstanceHolder {
    static final DynamicUpdateMiddleware_Factory INSTANCE = new DynamicUpdateMiddleware_Factory();
  }
}
