/*
 * Creates ParseUrlRepository objects in two steps: a no-argument constructor, then assignment of
 * the ApiService, DispatchersProvider and Resources fields defined in BaseRepository. The factory
 * holds only the three providers and resolves them lazily inside get(), once each per call. Every
 * call therefore returns a new repository.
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
public final class ParseUrlRepository_Factory implements Factory<ParseUrlRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public ParseUrlRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ParseUrlRepository get() {
    // The constructor receives no dependencies. The repository becomes usable only after the three
    // injector calls that follow.
    ParseUrlRepository instance = newInstance();
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static ParseUrlRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new ParseUrlRepository_Factory(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  /**
   * This method gives back a bare instance whose inherited fields are still unset. Pair it with
   * ParseUrlRepository_MembersInjector if it is called outside get().
   */
  public static ParseUrlRepository newInstance() {
    return new ParseUrlRepository();
  }
}
