/*
 * Builds BottomNavigationBadgeMiddleware with its no-argument constructor. create() hands out the
 * factory held in BottomNavigationBadgeMiddlewareFactoryHolder rather than making a new one.
 */
package com.brarolia.eucemananc.components.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.main.BottomNavigationBadgeMiddlewareFactoryHolder;

/**
 * The Singleton scope is only recorded here. get() itself creates a new object on each call, so
 * keeping one shared instance is left to whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BottomNavigationBadgeMiddleware_Factory implements Factory<BottomNavigationBadgeMiddleware> {
  @Override
  public BottomNavigationBadgeMiddleware get() {
    return newInstance();
  }

  public static BottomNavigationBadgeMiddleware_Factory create() {
    return BottomNavigationBadgeMiddlewareFactoryHolder.bottomNavigationBadgeMiddlewareFactory;
  }

  public static BottomNavigationBadgeMiddleware newInstance() {
    return new BottomNavigationBadgeMiddleware();
  }
}
