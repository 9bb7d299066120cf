/*
 * Sets the base-repository dependencies of an existing AuthRepository from three providers,
 * calling the same static setters in the same order as AuthRepository_Factory.get. Either path
 * produces the same field state, so a change to the base fields has to be made in both.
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
public final class AuthRepository_MembersInjector implements MembersInjector<AuthRepository> {
  /**
   * Providers are resolved on every injectMembers call rather than stored as values.
   */
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public AuthRepository_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Wraps the providers in a new injector; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<AuthRepository> create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new AuthRepository_MembersInjector(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(AuthRepository instance) {
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
