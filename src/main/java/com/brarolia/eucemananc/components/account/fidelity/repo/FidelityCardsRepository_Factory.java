/*
 * Creates FidelityCardsRepository objects with the no-argument constructor, then sets the API
 * service, dispatchers provider and resources through the BaseRepository member setters. Each get
 * resolves all three providers again and returns a new repository.
 */
package com.brarolia.eucemananc.components.account.fidelity.repo;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FidelityCardsRepository_Factory implements Factory<FidelityCardsRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public FidelityCardsRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FidelityCardsRepository get() {
    // Construction takes no arguments, so the three base fields stay unset until the following
    // setter calls finish.
    FidelityCardsRepository instance = newInstance();
    // Fields are set in the order API service, dispatchers, resources; if a provider throws, the
    // partly filled instance is dropped and never returned.
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static FidelityCardsRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    return new FidelityCardsRepository_Factory(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  // Plain construction only; a repository made here lacks the base-class dependencies until a
  // members injector is applied.
  public static FidelityCardsRepository newInstance() {
    return new FidelityCardsRepository();
  }
}
