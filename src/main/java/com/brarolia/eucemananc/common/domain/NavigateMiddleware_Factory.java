/*
 * Supplies NavigateMiddleware objects through Dagger's Factory interface: create() returns one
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
public final class NavigateMiddleware_Factory implements Factory<NavigateMiddleware> {
  @Override
  public NavigateMiddleware get() {
    // No middleware is cached here, so repeated calls yield distinct objects.
    return newInstance();
  }

  public static NavigateMiddleware_Factory create() {
    // The shared instance comes from InstanceHolder.INSTANCE rather than a field of this class.
    return InstanceHolder.INSTANCE;
  }

  public static NavigateMiddleware newInstance() {
    return new NavigateMiddleware();
  }

  /**
   * This holder is initialized once, on first access, which makes INSTANCE a lazily built single
   * factory.
   */
  private static final class InstanceHolder {
    static final NavigateMiddleware_Factory INSTANCE = new NavigateMiddleware_Factory();
  }
}
