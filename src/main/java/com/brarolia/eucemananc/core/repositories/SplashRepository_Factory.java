/*
 * Creates SplashRepository objects in two stages. First a PendingNotificationDao is fetched and
 * passed to the SplashRepository constructor. Then get() injects an ApiService, a
 * DispatchersProvider and a Resources value through BaseRepository_MembersInjector. The DAO is
 * therefore available inside the constructor, while the three base values arrive only afterwards.
 * All four providers are stored at creation, and each get() call queries each one once and returns
 * a new SplashRepository.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashRepository_Factory implements Factory<SplashRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  // Unlike the other three, this provider feeds the constructor rather than a setter, which is why
  // it appears here and not in SplashRepository_MembersInjector.
  public final Provider<PendingNotificationDao> pendingNotificationDaoProvider;

  // The parameter list puts the DAO first to match create(). The assignments below use a different
  // order, but the four stores are independent of each other.
  public SplashRepository_Factory(Provider<PendingNotificationDao> pendingNotificationDaoProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
    this.pendingNotificationDaoProvider = pendingNotificationDaoProvider;
  }

  @Override
  public SplashRepository get() {
    // The DAO is fetched before the three base providers because the object cannot exist without
    // it.
    SplashRepository instance = newInstance(pendingNotificationDaoProvider.get());
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static SplashRepository_Factory create(Provider<PendingNotificationDao> pendingNotificationDaoProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new SplashRepository_Factory(pendingNotificationDaoProvider, apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  // Only the DAO goes through the constructor, and the three base values are not set on an
  // instance built this way.
  public static SplashRepository newInstance(PendingNotificationDao pendingNotificationDao) {
    return new SplashRepository(pendingNotificationDao);
  }
}
