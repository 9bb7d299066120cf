/*
 * Supplies the three BaseRepository dependencies to a SeenItemRepository built elsewhere. It
 * performs the injection half of SeenItemRepository_Factory.get() without the construction half.
 * The providers are fixed when the injector is created and are consulted again on every
 * injectMembers call.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeenItemRepository_MembersInjector implements MembersInjector<SeenItemRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public SeenItemRepository_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  // This static entry point matches the constructor, but its result is typed as the
  // MembersInjector interface rather than this concrete class.
  public static MembersInjector<SeenItemRepository> create(
      Provider<ApiService> apiServiceProvider, Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new SeenItemRepository_MembersInjector(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  // The order is ApiService, then DispatchersProvider, then Resources. Each call draws one value
  // per provider, so injecting the same instance twice performs six lookups in total.
  @Override
  public void injectMembers(SeenItemRepository instance) {
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
