/*
 * Supplies CartMiddleware objects to Dagger through a no-argument constructor. The factory is
 * stateless, so one shared factory instance is handed out from a lazily loaded holder.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


/**
 * The Singleton scope metadata lets the component cache the result; get() by itself builds a new
 * object on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CartMiddleware_Factory implements Factory<CartMiddleware> {
  @Override
  public CartMiddleware get() {
    return newInstance();
  }

  public static CartMiddleware_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CartMiddleware newInstance() {
    return new CartMiddleware();
  }

  /**
   * The holder class is initialised on the first call to create(), and Java class initialisation
   * makes that single creation thread-safe.
   */
  private static final class InstanceHolder {
    static final CartMiddleware_Factory INSTANCE = new CartMiddleware_Factory();
  }
}
