/*
 * Produces ReorderRepository instances. A no-argument constructor is called, then the ApiService,
 * DispatchersProvider and Resources fields inherited from BaseRepository are filled through
 * BaseRepository_MembersInjector. The three providers are kept as given and read only inside
 * get(), once each per call, so each call returns its own repository.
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
public final class ReorderRepository_Factory implements Factory<ReorderRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public ReorderRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ReorderRepository get() {
    // The constructor takes nothing, so the base fields are empty here. They must be injected
    // before the instance is handed back.
    ReorderRepository instance = newInstance();
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static ReorderRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new ReorderRepository_Factory(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  /**
   * Returns an instance without any inherited fields set. Code calling it outside get() must
   * follow up with ReorderRepository_MembersInjector or set those fields another way.
   */
  public static ReorderRepository newInstance() {
    return new ReorderRepository();
  }
}
