/*
 * Builds OrdersRepositoryImpl objects for the dependency graph. The address DAO goes through the
 * constructor, and the API service, dispatchers provider and resources are then assigned through
 * BaseRepository_MembersInjector. Each get() call asks every provider once and returns a new
 * instance, because the empty ScopeMetadata marks the binding as unscoped and this factory caches
 * nothing itself.
 */
package com.brarolia.eucemananc.order.common.data;

import android.content.res.Resources;

import com.brarolia.eucemananc.core.ApiService;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.room.addresses.AddressDao;
import com.brarolia.eucemananc.structure.BaseRepository_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrdersRepositoryImpl_Factory implements Factory<OrdersRepositoryImpl> {
  /**
   * Held as a provider, so the DAO is looked up only when get() runs and not when the factory is
   * built.
   */
  public final Provider<AddressDao> addressDaoProvider;

  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public OrdersRepositoryImpl_Factory(Provider<AddressDao> addressDaoProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.addressDaoProvider = addressDaoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OrdersRepositoryImpl get() {
    // The object must exist before the three base-class fields can be assigned, so code inside the
    // OrdersRepositoryImpl constructor cannot use the API service, dispatchers provider or
    // resources. If any later provider throws, the half-built instance is dropped because it is
    // returned only after all three assignments.
    OrdersRepositoryImpl instance = newInstance(addressDaoProvider.get());
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  /**
   * Only forwards the four providers to the constructor; none of them is called here.
   */
  public static OrdersRepositoryImpl_Factory create(Provider<AddressDao> addressDaoProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new OrdersRepositoryImpl_Factory(addressDaoProvider, apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  /**
   * Does constructor injection only, so a caller that uses it directly gets an object whose base
   * fields stay unset until a separate injection step.
   */
  public static OrdersRepositoryImpl newInstance(AddressDao addressDao) {
    return new OrdersRepositoryImpl(addressDao);
  }
}
