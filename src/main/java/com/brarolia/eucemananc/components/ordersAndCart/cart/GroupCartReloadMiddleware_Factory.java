/*
 * Supplies GroupCartReloadMiddleware objects to Dagger through a no-argument constructor. The
 * factory is stateless, so one shared instance is handed out from a lazily loaded holder.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


/**
 * The Singleton scope metadata lets the component cache the middleware; get() by itself creates a
 * new one on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GroupCartReloadMiddleware_Factory implements Factory<GroupCartReloadMiddleware> {
  @Override
  public GroupCartReloadMiddleware get() {
    return newInstance();
  }

  public static GroupCartReloadMiddleware_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GroupCartReloadMiddleware newInstance() {
    return new GroupCartReloadMiddleware();
  }

  /**
   * Initialised on the first call to create(); Java class initialisation makes that single
   * creation thread-safe.
   */
  private static final class InstanceHolder {
    static final GroupCartReloadMiddleware_Factory INSTANCE = new GroupCartReloadMiddleware_Factory();
  }
}
