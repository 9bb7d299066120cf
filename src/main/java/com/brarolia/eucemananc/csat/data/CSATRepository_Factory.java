/*
 * Builds CSATRepository objects for Dagger. get() constructs one with the no-argument constructor,
 * then sets its API service, dispatchers provider and Resources through
 * BaseRepository_MembersInjector. Each value is read from its provider at that moment. Every get()
 * call returns a new instance, since newInstance is called each time.
 */
package com.brarolia.eucemananc.csat.data;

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
    "rawtypes"
})
public final class CSATRepository_Factory implements Factory<CSATRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public CSATRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CSATRepository get() {
    // Construction has to come first; the three dependencies are only written afterwards, so none
    // of them is available while the constructor runs.
    CSATRepository instance = newInstance();
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  // Only stores the providers; none of them is called until get() runs.
  public static CSATRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new CSATRepository_Factory(apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  // Returns a bare repository with nothing injected; its dependencies stay unset until get() or a
  // members injector fills them.
  public static CSATRepository newInstance() {
    return new CSATRepository();
  }
}
