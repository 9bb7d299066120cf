/*
 * Produces NotificationsOptionsRepositoryImpl instances. The constructor takes no arguments, so
 * every dependency comes through field injection. get() creates the object with newInstance() and
 * then assigns the ApiService, DispatchersProvider and Resources inherited from BaseRepository via
 * BaseRepository_MembersInjector. The three providers are held from construction and read afresh
 * on every get() call.
 */
package com.brarolia.eucemananc.core.repositories;

import android.content.res.Resources;

import com.brarolia.eucemananc.core.ApiService;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseRepository_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationsOptionsRepositoryImpl_Factory implements Factory<NotificationsOptionsRepositoryImpl> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public NotificationsOptionsRepositoryImpl_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public NotificationsOptionsRepositoryImpl get() {
    // When the constructor returns, none of the base fields are set yet. All three are assigned
    // below, and only after that is the repository returned.
    NotificationsOptionsRepositoryImpl instance = newInstance();
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static NotificationsOptionsRepositoryImpl_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new NotificationsOptionsRepositoryImpl_Factory(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  /**
   * The returned object has no API service, dispatchers or Resources. Use the factory's get(), or
   * apply NotificationsOptionsRepositoryImpl_MembersInjector, before calling anything that depends
   * on them.
   */
  public static NotificationsOptionsRepositoryImpl newInstance() {
    return new NotificationsOptionsRepositoryImpl();
  }
}
