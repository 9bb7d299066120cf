/*
 * Creates SingleCartReloadMiddleware, which takes no dependencies.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SingleCartReloadMiddleware_Factory implements Factory<SingleCartReloadMiddleware> {
  @Override
  public SingleCartReloadMiddleware get() {
    // This builds a new middleware on every call. Caching, if any, happens outside this class.
    return newInstance();
  }

  public static SingleCartReloadMiddleware_Factory create() {
    // Every caller receives the same factory object. The holder class creates it lazily, the first
    // time it is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static SingleCartReloadMiddleware newInstance() {
    return new SingleCartReloadMiddleware();
  }

  private static final class InstanceHolder {
    static final SingleCartReloadMiddleware_Factory INSTANCE = new SingleCartReloadMiddleware_Factory();
  }
}
