/*
 * Dagger factory that builds OrderViewBinder by constructor injection, passing it the orders
 * callback obtained from a stored provider.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders;

import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterOrdersCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderViewBinder_Factory implements Factory<OrderViewBinder> {
  /**
   * Not resolved until get runs, so building the factory never creates a callback.
   */
  public final Provider<OneAdapterOrdersCallback> callbackProvider;

  public OrderViewBinder_Factory(Provider<OneAdapterOrdersCallback> callbackProvider) {
    this.callbackProvider = callbackProvider;
  }

  @Override
  public OrderViewBinder get() {
    // Each call makes a new binder and asks the provider again; whether binders share one callback
    // depends on the provider's binding.
    return newInstance(callbackProvider.get());
  }

  public static OrderViewBinder_Factory create(
      Provider<OneAdapterOrdersCallback> callbackProvider) {
    return new OrderViewBinder_Factory(callbackProvider);
  }

  /**
   * Direct construction path that bypasses the provider, for callers already holding a callback.
   */
  public static OrderViewBinder newInstance(OneAdapterOrdersCallback callback) {
    return new OrderViewBinder(callback);
  }
}
