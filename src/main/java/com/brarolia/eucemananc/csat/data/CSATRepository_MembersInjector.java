/*
 * Fills the API service, dispatchers provider and Resources of a CSATRepository that was
 * constructed elsewhere. injectMembers takes one value from each provider per call and writes them
 * through BaseRepository_MembersInjector in the same order the factory uses.
 */
package com.brarolia.eucemananc.csat.data;

import android.content.res.Resources;

import com.brarolia.eucemananc.core.ApiService;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseRepository_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@DaggerGenerated
@QualifierMetadata
public final class CSATRepository_MembersInjector implements MembersInjector<CSATRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public CSATRepository_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  // Stores the providers without calling them; values are fetched only when injectMembers runs.
  public static MembersInjector<CSATRepository> create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new CSATRepository_MembersInjector(apiServiceProvider, dispatchersProviderProvider,
        resourcesProvider);
  }

  @Override
  public void injectMembers(CSATRepository instance) {
    // Every call re-reads all three providers, so injecting the same instance twice can assign
    // different objects when a provider hands out fresh ones.
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
