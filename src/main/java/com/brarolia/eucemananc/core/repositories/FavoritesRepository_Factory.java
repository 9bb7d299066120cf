/*
 * Produces FavoritesRepository objects. Their single constructor dependency, a FavoriteIdsDao,
 * comes from favoriteIdsDaoProvider, and their shared members are injected afterwards from the API
 * service, dispatcher and Resources providers. create and the constructor only store the four
 * providers; each get() resolves all of them anew.
 */
package com.brarolia.eucemananc.core.repositories;

import android.content.res.Resources;

import com.brarolia.eucemananc.core.ApiService;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.room.favorites.FavoriteIdsDao;
import com.brarolia.eucemananc.structure.BaseRepository_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: repeated lookups give separate repository objects, each holding whatever DAO the DAO
 * provider returns at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoritesRepository_Factory implements Factory<FavoritesRepository> {
  public final Provider<FavoriteIdsDao> favoriteIdsDaoProvider;

  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public FavoritesRepository_Factory(Provider<FavoriteIdsDao> favoriteIdsDaoProvider,
      Provider<ApiService> apiServiceProvider, Provider<DispatchersProvider> dispatchersProvider,
      Provider<Resources> resourcesProvider) {
    this.favoriteIdsDaoProvider = favoriteIdsDaoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FavoritesRepository get() {
    // The DAO is fetched before the other three because the repository cannot be built without it.
    // The shared members are then set on the finished object.
    FavoritesRepository instance = newInstance(favoriteIdsDaoProvider.get());
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static FavoritesRepository_Factory create(
      Provider<FavoriteIdsDao> favoriteIdsDaoProvider, Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    return new FavoritesRepository_Factory(favoriteIdsDaoProvider, apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  /**
   * Useful for wiring by hand: it needs the DAO explicitly and leaves the three shared members for
   * the caller to inject.
   */
  public static FavoritesRepository newInstance(FavoriteIdsDao favoriteIdsDao) {
    return new FavoritesRepository(favoriteIdsDao);
  }
}
