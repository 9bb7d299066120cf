/*
 * Sets the three BaseRepository dependencies of an already built FidelityCardsRepository,
 * resolving each provider at injection time. It repeats the setter stage of
 * FidelityCardsRepository_Factory.get, so an instance from either path ends with the same three
 * fields set.
 */
package com.brarolia.eucemananc.components.account.fidelity.repo;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FidelityCardsRepository_MembersInjector implements MembersInjector<FidelityCardsRepository> {
  // Only providers are kept; the dependencies themselves are not held by this object.
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public FidelityCardsRepository_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  // Static alternative to the constructor that stores the providers as given.
  public static MembersInjector<FidelityCardsRepository> create(
      Provider<ApiService> apiServiceProvider, Provider<DispatchersProvider> dispatchersProvider,
      Provider<Resources> resourcesProvider) {
    return new FidelityCardsRepository_MembersInjector(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(FidelityCardsRepository instance) {
    // Order is API service, dispatchers provider, resources; a provider that throws leaves the
    // later fields unset on the instance.
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
