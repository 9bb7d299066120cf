/*
 * Supplies CheckoutRepository objects. get() creates one with the no-argument constructor, then
 * sets its API service, dispatcher holder and Resources through the BaseRepository_MembersInjector
 * helpers. The providers are fixed at construction, and create is a static shortcut to the
 * constructor.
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
 * Marked Singleton, yet get() builds a new object on each call. Sharing one repository relies on
 * the component caching this factory's result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CheckoutRepository_Factory implements Factory<CheckoutRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public CheckoutRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CheckoutRepository get() {
    // Members are set only after construction, so code in the CheckoutRepository constructor
    // cannot use the service, dispatchers or resources yet.
    CheckoutRepository instance = newInstance();
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static CheckoutRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    return new CheckoutRepository_Factory(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  /**
   * Skips member injection entirely; the caller must inject the shared members.
   */
  public static CheckoutRepository newInstance() {
    return new CheckoutRepository();
  }
}
