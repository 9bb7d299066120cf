/*
 * Builds an NPSRepositoryImpl in two phases. The constructor receives only the CoroutineScope, and
 * get() then sets the API service, dispatchers and resources through
 * BaseRepository_MembersInjector. The four providers are held as fields, and every get() call
 * queries each of them, so each call builds a new repository unless the caller caches it. The
 * qualifier metadata names ApplicationScope, which marks the scope argument as the qualified
 * binding of that name.
 */
package com.brarolia.eucemananc.nps.data;

import android.content.res.Resources;

import com.brarolia.eucemananc.core.ApiService;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseRepository_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.brarolia.eucemananc.di.ApplicationScope")
@DaggerGenerated
public final class NPSRepositoryImpl_Factory implements Factory<NPSRepositoryImpl> {
  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public NPSRepositoryImpl_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<ApiService> apiServiceProvider, Provider<DispatchersProvider> dispatchersProvider,
      Provider<Resources> resourcesProvider) {
    this.scopeProvider = scopeProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public NPSRepositoryImpl get() {
    // The object exists before its inherited members are set, so nothing in the NPSRepositoryImpl
    // constructor can rely on apiService, dispatchersProvider or resources; they are filled only
    // after this line returns.
    NPSRepositoryImpl instance = newInstance(scopeProvider.get());
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static NPSRepositoryImpl_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<ApiService> apiServiceProvider, Provider<DispatchersProvider> dispatchersProvider,
      Provider<Resources> resourcesProvider) {
    return new NPSRepositoryImpl_Factory(scopeProvider, apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  /**
   * Runs the constructor alone, without member injection; a caller using this directly must set
   * the three inherited members itself, for example through NPSRepositoryImpl_MembersInjector.
   */
  public static NPSRepositoryImpl newInstance(CoroutineScope scope) {
    return new NPSRepositoryImpl(scope);
  }
}
