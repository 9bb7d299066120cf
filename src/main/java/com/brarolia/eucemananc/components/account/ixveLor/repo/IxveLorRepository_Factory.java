/*
 * Builds IxveLorRepository with its no-argument constructor, then sets ApiService,
 * DispatchersProvider and Resources on the BaseRepository part through
 * BaseRepository_MembersInjector. The providers are stored when the factory is created and queried
 * again on every get, in the same order that IxveLorRepository_MembersInjector uses.
 */
package com.brarolia.eucemananc.components.account.ixveLor.repo;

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
public final class IxveLorRepository_Factory implements Factory<IxveLorRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public IxveLorRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IxveLorRepository get() {
    // The constructor takes no dependencies, so code in the repository's constructor cannot use
    // the api service, dispatchers or resources, which are set only on the following lines.
    IxveLorRepository instance = newInstance();
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static IxveLorRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    return new IxveLorRepository_Factory(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  /**
   * Returns a repository with none of the three base members set, so callers that use it directly
   * must run IxveLorRepository_MembersInjector afterwards.
   */
  public static IxveLorRepository newInstance() {
    return new IxveLorRepository();
  }
}
