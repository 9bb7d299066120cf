/*
 * Builds GroupCartRepositoryImpl objects the same way CartRepositoryImpl_Factory builds cart
 * repositories. The AddressesRoomRepository provider supplies the constructor argument, and the
 * API service, dispatcher and Resources providers supply the shared members set afterwards. All
 * four providers are read on each get(), and the class keeps no other state.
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
 * Unlike CartRepositoryImpl_Factory, no Singleton scope is recorded here, so each lookup creates a
 * separate group cart repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GroupCartRepositoryImpl_Factory implements Factory<GroupCartRepositoryImpl> {
  public final Provider<AddressesRoomRepository> addressesRoomRepositoryProvider;

  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public GroupCartRepositoryImpl_Factory(
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<ApiService> apiServiceProvider, Provider<DispatchersProvider> dispatchersProvider,
      Provider<Resources> resourcesProvider) {
    this.addressesRoomRepositoryProvider = addressesRoomRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GroupCartRepositoryImpl get() {
    // The address repository is resolved first because it is the only thing the constructor takes.
    // If its provider throws, no repository is created and no other provider is asked.
    GroupCartRepositoryImpl instance = newInstance(addressesRoomRepositoryProvider.get());
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static GroupCartRepositoryImpl_Factory create(
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<ApiService> apiServiceProvider, Provider<DispatchersProvider> dispatchersProvider,
      Provider<Resources> resourcesProvider) {
    return new GroupCartRepositoryImpl_Factory(addressesRoomRepositoryProvider, apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  /**
   * Creates the repository with the given address repository and stops there, leaving the shared
   * members for the caller to inject.
   */
  public static GroupCartRepositoryImpl newInstance(AddressesRoomRepository addressesRoomRepository) {
    return new GroupCartRepositoryImpl(addressesRoomRepository);
  }
}
