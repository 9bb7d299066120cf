/*
 * Dagger factory for AppRepository: get constructs the repository with no arguments and then sets
 * the api service, dispatchers provider and Resources that it inherits from the base repository,
 * using the static setters of BaseRepository_MembersInjector. The providers stay unresolved until
 * get runs, and both create and the constructor only store them.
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
 * The singleton scope is recorded only as metadata; get below still builds a new repository on
 * every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppRepository_Factory implements Factory<AppRepository> {
  /**
   * One of three providers queried only inside get, one value per constructed repository.
   */
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public AppRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AppRepository get() {
    // The object is incomplete until all three setters have run, so it must not escape before get
    // returns.
    AppRepository instance = newInstance();
    // Setters run in provider order, api service, then dispatchers, then Resources, and each
    // queries its provider once.
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static AppRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new AppRepository_Factory(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  /**
   * Bare construction with none of the base fields set.
   */
  public static AppRepository newInstance() {
    return new AppRepository();
  }
}
