/*
 * Creates a new OrderStatusPresenter on every get() using its no-argument constructor. Because the
 * factory needs no inputs, one shared instance of it is kept in InstanceHolder.
 */
package com.brarolia.eucemananc.order.status.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderStatusPresenter_Factory implements Factory<OrderStatusPresenter> {
  @Override
  public OrderStatusPresenter get() {
    return newInstance();
  }

  public static OrderStatusPresenter_Factory create() {
    // INSTANCE is built the first time InstanceHolder is touched, which is the first create()
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static OrderStatusPresenter newInstance() {
    return new OrderStatusPresenter();
  }

  private static final class InstanceHolder {
    private static final OrderStatusPresenter_Factory INSTANCE = new OrderStatusPresenter_Factory();
  }
}
