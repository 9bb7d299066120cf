/*
 * Dagger factory for BillingRepository: get builds the repository through its no-argument
 * constructor and then writes the api service, the dispatchers provider and Resources into fields
 * the class inherits from the base repository, using BaseRepository_MembersInjector's static
 * setters. The providers are only stored by create and the constructor, and are queried when get
 * runs.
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
public final class BillingRepository_Factory implements Factory<BillingRepository> {
  /**
   * Held unresolved; queried once per get call, as are the other two providers.
   */
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  /**
   * Stores the providers without querying them, so creating the factory has no side effects on the
   * graph.
   */
  public BillingRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BillingRepository get() {
    // Construction and injection are separate; until the last setter below returns, the repository
    // lacks its base dependencies.
    BillingRepository instance = newInstance();
    // Each setter queries its provider once, and with no scope recorded each get yields a distinct
    // repository.
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static BillingRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new BillingRepository_Factory(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  /**
   * Bare construction leaving all three base fields unset.
   */
  public static BillingRepository newInstance() {
    return new BillingRepository();
  }
}
