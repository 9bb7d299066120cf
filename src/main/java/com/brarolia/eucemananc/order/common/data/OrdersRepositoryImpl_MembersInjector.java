/*
 * Fills the three BaseRepository fields (API service, dispatchers provider and resources) into an
 * OrdersRepositoryImpl that already exists. It holds one provider per field, resolves each one on
 * every injectMembers call, and passes the assignment to BaseRepository_MembersInjector. It sets
 * the same fields as the factory's get() but constructs nothing.
 */
package com.brarolia.eucemananc.order.common.data;

import android.content.res.Resources;

import com.brarolia.eucemananc.core.ApiService;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseRepository_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OrdersRepositoryImpl_MembersInjector implements MembersInjector<OrdersRepositoryImpl> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public OrdersRepositoryImpl_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<OrdersRepositoryImpl> create(
      Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new OrdersRepositoryImpl_MembersInjector(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(OrdersRepositoryImpl instance) {
    // Each provider is asked again on every call, so injecting the same object twice overwrites
    // the fields with whatever the providers return the second time.
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
