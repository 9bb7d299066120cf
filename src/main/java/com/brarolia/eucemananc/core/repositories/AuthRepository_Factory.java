/*
 * Dagger factory for AuthRepository, which takes no constructor arguments; get creates it and then
 * writes the three dependencies declared on the base repository through the static setters of
 * BaseRepository_MembersInjector. Nothing is resolved when the factory is built, only when get is
 * called.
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
public final class AuthRepository_Factory implements Factory<AuthRepository> {
  /**
   * One of three providers held unresolved until get; each get draws one value from each of them.
   */
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  /**
   * Only keeps the providers; building the factory creates no api service, dispatcher set or
   * Resources.
   */
  public AuthRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AuthRepository get() {
    // The new repository has no base dependencies until the three setters below have run.
    AuthRepository instance = newInstance();
    // No scope is recorded, so every get returns a new repository and queries each provider again.
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static AuthRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new AuthRepository_Factory(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  /**
   * Returns a repository with its base fields empty; field injection has to follow before use.
   */
  public static AuthRepository newInstance() {
    return new AuthRepository();
  }
}
