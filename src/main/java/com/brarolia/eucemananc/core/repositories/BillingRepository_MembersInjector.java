/*
 * Fills the api service, dispatchers provider and Resources of an already constructed
 * BillingRepository, running the same three BaseRepository_MembersInjector setters as
 * BillingRepository_Factory.get. Because both classes repeat those steps, a new base dependency
 * has to be added to each, or repositories built one way will miss it.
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
public final class BillingRepository_MembersInjector implements MembersInjector<BillingRepository> {
  /**
   * Resolved anew on each injectMembers call, like the other two providers.
   */
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public BillingRepository_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Returns a new injector holding the providers, typed so that callers only see injectMembers.
   */
  public static MembersInjector<BillingRepository> create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new BillingRepository_MembersInjector(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(BillingRepository instance) {
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
