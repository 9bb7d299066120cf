/*
 * Exposes an OrderStatusRepositoryImpl as the OrderStatusRepository interface by passing it
 * through OrderStatusModule.INSTANCE.provideOrderStatusRepository. The implementation comes from
 * its own provider, whose scope decides whether the same object is reused. This binding itself is
 * marked Singleton.
 */
package com.brarolia.eucemananc.order.status.di;

import com.brarolia.eucemananc.order.status.data.OrderStatusRepositoryImpl;
import com.brarolia.eucemananc.order.status.domain.OrderStatusRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OrderStatusModule_ProvideOrderStatusRepositoryFactory implements Factory<OrderStatusRepository> {
  public final Provider<OrderStatusRepositoryImpl> orderStatusRepositoryImplProvider;

  public OrderStatusModule_ProvideOrderStatusRepositoryFactory(
      Provider<OrderStatusRepositoryImpl> orderStatusRepositoryImplProvider) {
    this.orderStatusRepositoryImplProvider = orderStatusRepositoryImplProvider;
  }

  @Override
  public OrderStatusRepository get() {
    // The implementation is resolved on every get(), so without outside caching each call goes
    // back to the implementation's provider.
    return provideOrderStatusRepository(orderStatusRepositoryImplProvider.get());
  }

  public static OrderStatusModule_ProvideOrderStatusRepositoryFactory create(
      Provider<OrderStatusRepositoryImpl> orderStatusRepositoryImplProvider) {
    return new OrderStatusModule_ProvideOrderStatusRepositoryFactory(orderStatusRepositoryImplProvider);
  }

  public static OrderStatusRepository provideOrderStatusRepository(
      OrderStatusRepositoryImpl orderStatusRepositoryImpl) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers of
    // OrderStatusRepository never receive null through this path.
    return Preconditions.checkNotNullFromProvides(OrderStatusModule.INSTANCE.provideOrderStatusRepository(orderStatusRepositoryImpl));
  }
}
