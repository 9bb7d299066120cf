/*
 * Builds MainRepository instances in two stages: get() first constructs the repository with a
 * PendingNotificationDao, then sets the three fields it inherits from BaseRepository through
 * BaseRepository_MembersInjector. Those three fields are the ApiService, the DispatchersProvider
 * and the Resources. The constructor and create only store the four providers, and nothing is
 * resolved until get() runs. Each get() call reads every provider once and returns a new
 * repository, so the providers alone decide whether dependencies are shared between repositories.
 */
package com.brarolia.eucemananc.core.repositories;

import android.content.res.Resources;

import com.brarolia.eucemananc.core.ApiService;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.room.PendingNotificationDao;
import com.brarolia.eucemananc.structure.BaseRepository_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainRepository_Factory implements Factory<MainRepository> {
  public final Provider<PendingNotificationDao> pendingNotificationDaoProvider;

  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public MainRepository_Factory(Provider<PendingNotificationDao> pendingNotificationDaoProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.pendingNotificationDaoProvider = pendingNotificationDaoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MainRepository get() {
    // Only the DAO reaches the constructor. The inherited fields are still unset while the
    // constructor body runs, so code there cannot use the API service, the dispatchers or
    // Resources.
    MainRepository instance = newInstance(pendingNotificationDaoProvider.get());
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static MainRepository_Factory create(
      Provider<PendingNotificationDao> pendingNotificationDaoProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new MainRepository_Factory(pendingNotificationDaoProvider, apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  /**
   * newInstance performs only the constructor stage and leaves the inherited fields empty. A
   * caller that uses it directly must inject those fields afterward, for example with
   * MainRepository_MembersInjector.
   */
  public static MainRepository newInstance(PendingNotificationDao pendingNotificationDao) {
    return new MainRepository(pendingNotificationDao);
  }
}
