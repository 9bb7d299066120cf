/*
 * Builds PartnerRepository instances. A no-argument constructor creates the object, and the
 * ApiService, DispatchersProvider and Resources inherited from BaseRepository are set afterward
 * through BaseRepository_MembersInjector. Providers are stored at construction and resolved only
 * when get() runs, once each per call, yielding a separate repository every time.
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
public final class PartnerRepository_Factory implements Factory<PartnerRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public PartnerRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PartnerRepository get() {
    // Right after this line the repository holds no base dependencies. Returning it before the
    // next three calls would hand out an object missing its API service, dispatchers and
    // Resources.
    PartnerRepository instance = newInstance();
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static PartnerRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new PartnerRepository_Factory(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  /**
   * Performs the bare construction only. Callers that bypass get() must inject the inherited
   * fields themselves, for example through PartnerRepository_MembersInjector.
   */
  public static PartnerRepository newInstance() {
    return new PartnerRepository();
  }
}
