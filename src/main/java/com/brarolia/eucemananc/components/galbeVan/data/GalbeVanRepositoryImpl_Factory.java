/*
 * Creates GalbeVanRepositoryImpl instances for dependency injection. The factory holds three
 * providers, and each get() call builds a fresh object through newInstance() and then fills the
 * API service, dispatchers and resources fields that the repository inherits from BaseRepository.
 * Construction must come first, because the field setters need an existing instance. create() and
 * the constructor only store the providers.
 */
package com.brarolia.eucemananc.components.galbeVan.data;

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
 * Builds GalbeVanRepositoryImpl with its no-argument constructor, then sets the fields inherited
 * from BaseRepository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalbeVanRepositoryImpl_Factory implements Factory<GalbeVanRepositoryImpl> {
  /**
   * Source of the API service; it is asked for a value on each get() call, not when the factory is
   * built.
   */
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public GalbeVanRepositoryImpl_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GalbeVanRepositoryImpl get() {
    // The repository takes no constructor arguments, so all of its dependencies arrive as fields
    // after this line.
    GalbeVanRepositoryImpl instance = newInstance();
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static GalbeVanRepositoryImpl_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    return new GalbeVanRepositoryImpl_Factory(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  /**
   * Builds a bare instance with every injected field still unset; a caller that uses it directly
   * must inject the members itself.
   */
  public static GalbeVanRepositoryImpl newInstance() {
    return new GalbeVanRepositoryImpl();
  }
}
