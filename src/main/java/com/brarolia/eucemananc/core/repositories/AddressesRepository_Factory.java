/*
 * Dagger factory for AddressesRepository, which is built with its no-argument constructor and then
 * filled by field injection. get sets the api service, the dispatchers provider and the Android
 * Resources through the static setters of BaseRepository_MembersInjector, because those fields
 * belong to the shared repository base class. The three providers are stored, not queried, until
 * get runs.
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
public final class AddressesRepository_Factory implements Factory<AddressesRepository> {
  /**
   * Supplies the api service written into the base-class field on every get call.
   */
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  /**
   * Only stores the three providers, so wiring the graph creates no dependency.
   */
  public AddressesRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AddressesRepository get() {
    // Between construction and the last setter the repository still has unset base fields, so it
    // must not be used before get returns.
    AddressesRepository instance = newInstance();
    // Each setter pulls a value from its provider; no scope is recorded for this factory, so every
    // call returns a new repository.
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static AddressesRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new AddressesRepository_Factory(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  /**
   * Returns a bare repository with none of the three base fields set; they still have to be
   * injected, for instance through AddressesRepository_MembersInjector.
   */
  public static AddressesRepository newInstance() {
    return new AddressesRepository();
  }
}
