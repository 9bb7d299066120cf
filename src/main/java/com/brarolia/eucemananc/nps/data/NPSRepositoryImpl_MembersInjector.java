/*
 * Sets the three members NPSRepositoryImpl inherits from its base repository on an object that
 * already exists. It repeats the member step of NPSRepositoryImpl_Factory.get() without the
 * constructor, passing each value from its provider to BaseRepository_MembersInjector.
 */
package com.brarolia.eucemananc.nps.data;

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
public final class NPSRepositoryImpl_MembersInjector implements MembersInjector<NPSRepositoryImpl> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public NPSRepositoryImpl_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<NPSRepositoryImpl> create(
      Provider<ApiService> apiServiceProvider, Provider<DispatchersProvider> dispatchersProvider,
      Provider<Resources> resourcesProvider) {
    return new NPSRepositoryImpl_MembersInjector(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(NPSRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
