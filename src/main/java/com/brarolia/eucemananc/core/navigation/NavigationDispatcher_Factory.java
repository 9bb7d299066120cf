/*
 * Dagger factory for NavigationDispatcher, which has no dependencies; create shares a single
 * lazily created factory object, and each get constructs a new dispatcher.
 */
package com.brarolia.eucemananc.core.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavigationDispatcher_Factory implements Factory<NavigationDispatcher> {
  @Override
  public NavigationDispatcher get() {
    // Unscoped and uncached: two get calls return two distinct dispatchers.
    return newInstance();
  }

  public static NavigationDispatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationDispatcher newInstance() {
    return new NavigationDispatcher();
  }

  /**
   * Initialized on first access to INSTANCE, which the JVM performs once, so create needs no
   * locking.
   */
  private static final class InstanceHolder {
    static final NavigationDispatcher_Factory INSTANCE = new NavigationDispatcher_Factory();
  }
}
