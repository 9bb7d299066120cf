/*
 * Creates OnboardingRepository objects through a no-argument constructor and then supplies the
 * ApiService, DispatchersProvider and Resources fields inherited from BaseRepository. The
 * providers given to create or the constructor are stored unchanged. Each get() call reads each of
 * them once and returns a fresh repository.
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
public final class OnboardingRepository_Factory implements Factory<OnboardingRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public OnboardingRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OnboardingRepository get() {
    // Nothing is passed to the constructor, so until the three calls below run, the repository has
    // none of its base dependencies.
    OnboardingRepository instance = newInstance();
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static OnboardingRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new OnboardingRepository_Factory(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  /**
   * This method skips field injection entirely. Direct callers get an object whose API service,
   * dispatchers and Resources are unset until OnboardingRepository_MembersInjector, or an
   * equivalent, fills them.
   */
  public static OnboardingRepository newInstance() {
    return new OnboardingRepository();
  }
}
