/*
 * Dagger factory for JokerRepository. It calls the no-argument constructor, then sets the three
 * BaseRepository members (API service, dispatchers, resources) through
 * BaseRepository_MembersInjector. Each get() builds a new repository and asks every provider for a
 * value again; this factory caches nothing.
 */
package com.brarolia.eucemananc.components.explore.joker;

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
public final class JokerRepository_Factory implements Factory<JokerRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public JokerRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public JokerRepository get() {
    // Construction comes first, so the repository's constructor runs before these three values are
    // set and cannot rely on them.
    JokerRepository instance = newInstance();
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static JokerRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    return new JokerRepository_Factory(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  /**
   * Returns an instance with none of the base members set; callers that use it directly must
   * inject them.
   */
  public static JokerRepository newInstance() {
    return new JokerRepository();
  }
}
