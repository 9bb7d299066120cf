/*
 * Injects the API service, dispatcher holder and Resources into an existing
 * GroupCartRepositoryImpl through the BaseRepository_MembersInjector helpers. The
 * AddressesRoomRepository is not handled here, since it can only be given to the constructor.
 */
package com.brarolia.eucemananc.core.repositories;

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
public final class GroupCartRepositoryImpl_MembersInjector implements MembersInjector<GroupCartRepositoryImpl> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public GroupCartRepositoryImpl_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Keeps the providers unread until injectMembers runs; the returned object can be reused for any
   * number of instances.
   */
  public static MembersInjector<GroupCartRepositoryImpl> create(
      Provider<ApiService> apiServiceProvider, Provider<DispatchersProvider> dispatchersProvider,
      Provider<Resources> resourcesProvider) {
    return new GroupCartRepositoryImpl_MembersInjector(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(GroupCartRepositoryImpl instance) {
    // Each call performs three provider lookups in a fixed order, so repeated injection hands
    // fresh values to the same instance. A provider that throws leaves the later members as they
    // were.
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
