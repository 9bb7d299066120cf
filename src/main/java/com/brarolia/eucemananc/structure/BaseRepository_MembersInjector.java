/*
 * Dagger member injector that fills a BaseRepository's ApiService, DispatchersProvider and Android
 * Resources fields. The Providers are kept from create or the constructor. injectMembers asks each
 * Provider for an instance and passes it to the matching static setter, which assigns the field.
 */
package com.brarolia.eucemananc.structure;

import android.content.res.Resources;

import com.brarolia.eucemananc.core.ApiService;
import com.brarolia.eucemananc.core.DispatchersProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public BaseRepository_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<BaseRepository> create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    // Forwards to the constructor with the same argument order.
    return new BaseRepository_MembersInjector(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    // Order is API service, then dispatchers, then resources. A throwing Provider leaves the
    // earlier fields set and the later ones unset.
    injectApiService(instance, apiServiceProvider.get());
    injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    // The Resources instance is whatever the graph binds, fetched at injection time rather than
    // when the injector is created.
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.structure.BaseRepository.apiService")
  public static void injectApiService(BaseRepository instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.structure.BaseRepository.dispatchersProvider")
  public static void injectDispatchersProvider(BaseRepository instance,
      DispatchersProvider dispatchersProvider) {
    instance.dispatchersProvider = dispatchersProvider;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.structure.BaseRepository.resources")
  public static void injectResources(BaseRepository instance, Resources resources) {
    // Plain assignment with no null check.
    instance.resources = resources;
  }
}
