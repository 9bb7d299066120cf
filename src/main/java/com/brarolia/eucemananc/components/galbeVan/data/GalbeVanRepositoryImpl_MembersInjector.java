/*
 * Fills the three BaseRepository fields of a GalbeVanRepositoryImpl that was built elsewhere,
 * using the same injector calls as the factory's get(). create() and the constructor only keep the
 * providers. Each injectMembers call asks every provider for a value again, so whether values are
 * shared between instances depends on the providers.
 */
package com.brarolia.eucemananc.components.galbeVan.data;

import android.content.res.Resources;

import com.brarolia.eucemananc.core.ApiService;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseRepository_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Sets the BaseRepository members on an already existing GalbeVanRepositoryImpl. It matches the
 * three assignments done in the factory's get().
 */
@QualifierMetadata
@DaggerGenerated
public final class GalbeVanRepositoryImpl_MembersInjector implements MembersInjector<GalbeVanRepositoryImpl> {
  /**
   * Kept as a provider rather than a value so the dependency is resolved only when injectMembers
   * runs.
   */
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public GalbeVanRepositoryImpl_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<GalbeVanRepositoryImpl> create(
      Provider<ApiService> apiServiceProvider, Provider<DispatchersProvider> dispatchersProvider,
      Provider<Resources> resourcesProvider) {
    return new GalbeVanRepositoryImpl_MembersInjector(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  /**
   * Calling this twice on one instance overwrites the fields with whatever the providers return
   * the second time; nothing here guards against repeat injection.
   */
  @Override
  public void injectMembers(GalbeVanRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
