/*
 * Creates OrderStatusRepositoryImpl objects. The address DAO goes through the constructor, then
 * the API service, dispatchers provider and resources are assigned through
 * BaseRepository_MembersInjector. Unlike the orders repository factory, this binding carries a
 * Singleton scope marker, but get() on this class still builds a new object on every call.
 */
package com.brarolia.eucemananc.order.status.data;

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

/**
 * Marks the binding as Singleton-scoped; any sharing of one instance happens outside this class,
 * so calling get() here directly yields a fresh object each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OrderStatusRepositoryImpl_Factory implements Factory<OrderStatusRepositoryImpl> {
  public final Provider<AddressDao> addressDaoProvider;

  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public OrderStatusRepositoryImpl_Factory(Provider<AddressDao> addressDaoProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.addressDaoProvider = addressDaoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OrderStatusRepositoryImpl get() {
    // The constructor argument is resolved first and the field injections follow. The three base
    // fields are therefore unset while the OrderStatusRepositoryImpl constructor runs, and a
    // provider that throws means no instance is returned.
    OrderStatusRepositoryImpl instance = newInstance(addressDaoProvider.get());
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static OrderStatusRepositoryImpl_Factory create(Provider<AddressDao> addressDaoProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new OrderStatusRepositoryImpl_Factory(addressDaoProvider, apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  /**
   * Constructor injection only; the base-class fields must be injected separately when this is
   * called directly.
   */
  public static OrderStatusRepositoryImpl newInstance(AddressDao addressDao) {
    return new OrderStatusRepositoryImpl(addressDao);
  }
}
