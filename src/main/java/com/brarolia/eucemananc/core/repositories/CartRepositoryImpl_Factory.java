/*
 * Builds CartRepositoryImpl objects in two stages. First the AddressesRoomRepository provider
 * feeds the constructor through newInstance. Then the API service, dispatcher holder and Resources
 * providers feed the three members set through BaseRepository_MembersInjector. The four providers
 * are stored once, by create or the constructor, and are read on every get().
 */
package com.brarolia.eucemananc.core.repositories;

import android.content.res.Resources;

import com.brarolia.eucemananc.components.address.AddressesRoomRepository;
import com.brarolia.eucemananc.core.ApiService;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseRepository_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here. get() itself keeps no cached instance, so sharing one
 * repository depends on the component that wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CartRepositoryImpl_Factory implements Factory<CartRepositoryImpl> {
  public final Provider<AddressesRoomRepository> addressesRoomRepositoryProvider;

  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public CartRepositoryImpl_Factory(
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<ApiService> apiServiceProvider, Provider<DispatchersProvider> dispatchersProvider,
      Provider<Resources> resourcesProvider) {
    this.addressesRoomRepositoryProvider = addressesRoomRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CartRepositoryImpl get() {
    // The address repository is the only constructor dependency, so it is resolved first. The
    // three shared members follow in a fixed order: service, dispatchers, resources.
    CartRepositoryImpl instance = newInstance(addressesRoomRepositoryProvider.get());
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static CartRepositoryImpl_Factory create(
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<ApiService> apiServiceProvider, Provider<DispatchersProvider> dispatchersProvider,
      Provider<Resources> resourcesProvider) {
    return new CartRepositoryImpl_Factory(addressesRoomRepositoryProvider, apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  /**
   * Passes the argument straight to the constructor and injects nothing else, so the shared
   * members stay unset for direct callers.
   */
  public static CartRepositoryImpl newInstance(AddressesRoomRepository addressesRoomRepository) {
    return new CartRepositoryImpl(addressesRoomRepository);
  }
}
