/*
 * Builds CardsRepository objects for Dagger. get() calls the no-argument constructor through
 * newInstance, then fills three shared members through BaseRepository_MembersInjector, taking the
 * API service, dispatcher holder and Android Resources from the three stored providers. create is
 * a static shortcut to the constructor, and the providers are the class's only state.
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
 * The scope metadata is empty, so the binding is unscoped: every lookup runs get() again and
 * yields a fresh repository with its own round of provider calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardsRepository_Factory implements Factory<CardsRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public CardsRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CardsRepository get() {
    // The instance must exist before member injection can write into it, so the CardsRepository
    // constructor runs while these members are still unset and cannot use them.
    CardsRepository instance = newInstance();
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static CardsRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    return new CardsRepository_Factory(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  /**
   * Returns a repository with no shared members injected; anyone calling this directly must inject
   * them, for example with CardsRepository_MembersInjector.
   */
  public static CardsRepository newInstance() {
    return new CardsRepository();
  }
}
