/*
 * Turns three providers into FiltersRepository objects. get() creates a repository with the
 * no-argument constructor, then hands it the API service, dispatcher holder and Resources through
 * the BaseRepository_MembersInjector helpers. The providers are the only state, and the final
 * fields are never replaced after construction.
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

/**
 * With no scope recorded, every get() call yields a new repository and a fresh round of provider
 * lookups.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FiltersRepository_Factory implements Factory<FiltersRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public FiltersRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FiltersRepository get() {
    // Construction happens first because member injection needs an object to write into, so the
    // repository's constructor runs before its members are injected.
    FiltersRepository instance = newInstance();
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static FiltersRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    return new FiltersRepository_Factory(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  public static FiltersRepository newInstance() {
    return new FiltersRepository();
  }
}
