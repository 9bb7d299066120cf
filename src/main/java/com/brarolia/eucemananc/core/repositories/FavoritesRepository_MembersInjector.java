/*
 * Injects only the shared members handled by BaseRepository_MembersInjector into an existing
 * FavoritesRepository. The FavoriteIdsDao is absent here because it reaches the repository solely
 * through its constructor.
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
public final class FavoritesRepository_MembersInjector implements MembersInjector<FavoritesRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public FavoritesRepository_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Stores the providers without touching them, so a provider that is not ready yet only fails
   * when injectMembers runs.
   */
  public static MembersInjector<FavoritesRepository> create(
      Provider<ApiService> apiServiceProvider, Provider<DispatchersProvider> dispatchersProvider,
      Provider<Resources> resourcesProvider) {
    return new FavoritesRepository_MembersInjector(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(FavoritesRepository instance) {
    // A call reads all three providers in the order service, dispatchers, resources, the same
    // order FavoritesRepository_Factory.get uses. A failure in one provider skips the ones after
    // it.
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
