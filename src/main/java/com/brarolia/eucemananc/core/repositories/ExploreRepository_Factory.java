/*
 * Creates ExploreRepository objects on demand. newInstance runs the no-argument constructor, and
 * get() then fills the shared members from the API service, dispatcher and Resources providers, in
 * that order. Only the three providers are held; there is no cached repository.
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
 * No scope is recorded, so each request for an ExploreRepository gets a separate object with its
 * own injected members.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExploreRepository_Factory implements Factory<ExploreRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public ExploreRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ExploreRepository get() {
    // Construction comes first and injection second, so a repository that reads its service or
    // resources while being constructed would find them not yet injected.
    ExploreRepository instance = newInstance();
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static ExploreRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    return new ExploreRepository_Factory(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  public static ExploreRepository newInstance() {
    return new ExploreRepository();
  }
}
