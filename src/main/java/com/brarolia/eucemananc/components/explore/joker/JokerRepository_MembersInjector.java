/*
 * Sets the three BaseRepository members (API service, dispatchers, resources) on a JokerRepository
 * that already exists, delegating each assignment to BaseRepository_MembersInjector. It does the
 * same work as the member steps in JokerRepository_Factory.get, but for an instance built
 * elsewhere.
 */
package com.brarolia.eucemananc.components.explore.joker;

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
public final class JokerRepository_MembersInjector implements MembersInjector<JokerRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public JokerRepository_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Wraps the providers without calling them; values are fetched only when injectMembers runs.
   */
  public static MembersInjector<JokerRepository> create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    return new JokerRepository_MembersInjector(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(JokerRepository instance) {
    // Each provider's get() is called at injection time, so the provider's own binding decides
    // whether instances are shared. A second injectMembers call on the same repository overwrites
    // all three values.
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
