/*
 * Injects the BaseRepository fields into a NotificationsOptionsRepositoryImpl that was created
 * elsewhere. injectMembers reads an ApiService, a DispatchersProvider and Resources from its
 * providers and passes each to the matching BaseRepository_MembersInjector setter. Because the
 * repository's constructor takes nothing, these three fields are every dependency this type
 * receives here. The sequence matches the post-construction part of
 * NotificationsOptionsRepositoryImpl_Factory.get().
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

@DaggerGenerated
@QualifierMetadata
public final class NotificationsOptionsRepositoryImpl_MembersInjector implements MembersInjector<NotificationsOptionsRepositoryImpl> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public NotificationsOptionsRepositoryImpl_MembersInjector(
      Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<NotificationsOptionsRepositoryImpl> create(
      Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new NotificationsOptionsRepositoryImpl_MembersInjector(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(NotificationsOptionsRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
