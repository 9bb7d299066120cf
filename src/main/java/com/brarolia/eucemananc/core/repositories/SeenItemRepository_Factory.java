/*
 * Produces SeenItemRepository objects. get() first constructs one with the no-argument
 * constructor. It then passes an ApiService, a DispatchersProvider and a Resources value to the
 * BaseRepository_MembersInjector setters, taking each from its stored Provider at that moment. The
 * factory keeps its three providers for its whole life, and every get() call makes a new
 * SeenItemRepository with its own round of provider lookups.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeenItemRepository_Factory implements Factory<SeenItemRepository> {
  // These are stored unresolved, and get() is the only place in this class that asks them for
  // values.
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public SeenItemRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SeenItemRepository get() {
    // Construction must come before injection, so the SeenItemRepository constructor cannot see
    // the three injected values.
    SeenItemRepository instance = newInstance();
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static SeenItemRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new SeenItemRepository_Factory(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  public static SeenItemRepository newInstance() {
    return new SeenItemRepository();
  }
}
