/*
 * Supplies a CourierLocationUpdateTicker by calling provideCourierLocationUpdateTicker on the
 * OrderStatusModule singleton object. Because the factory has no inputs, a single shared factory
 * instance is held lazily in InstanceHolder.
 */
package com.brarolia.eucemananc.order.status.di;

import com.brarolia.eucemananc.order.status.domain.CourierLocationUpdateTicker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderStatusModule_ProvideCourierLocationUpdateTickerFactory implements Factory<CourierLocationUpdateTicker> {
  @Override
  public CourierLocationUpdateTicker get() {
    return provideCourierLocationUpdateTicker();
  }

  public static OrderStatusModule_ProvideCourierLocationUpdateTickerFactory create() {
    // InstanceHolder is loaded on first access, so the single factory object is created lazily
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static CourierLocationUpdateTicker provideCourierLocationUpdateTicker() {
    // A null result from the module method throws here rather than entering the graph. Each call
    // returns whatever the module produces, with no caching in this class.
    return Preconditions.checkNotNullFromProvides(OrderStatusModule.INSTANCE.provideCourierLocationUpdateTicker());
  }

  private static final class InstanceHolder {
    private static final OrderStatusModule_ProvideCourierLocationUpdateTickerFactory INSTANCE = new OrderStatusModule_ProvideCourierLocationUpdateTickerFactory();
  }
}
