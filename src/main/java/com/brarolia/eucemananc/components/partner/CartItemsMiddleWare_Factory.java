/*
 * Supplies CartItemsMiddleWare objects through one shared, stateless factory that create()
 * returns; get() builds a new object on every call.
 */
package com.brarolia.eucemananc.components.partner;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CartItemsMiddleWare_Factory implements Factory<CartItemsMiddleWare> {
  @Override
  public CartItemsMiddleWare get() {
    return newInstance();
  }

  public static CartItemsMiddleWare_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CartItemsMiddleWare newInstance() {
    return new CartItemsMiddleWare();
  }

  /**
   * Lazy holder: the JVM creates INSTANCE once, on the first call to create(), and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final CartItemsMiddleWare_Factory INSTANCE = new CartItemsMiddleWare_Factory();
  }
}
