/*
 * Fills the ApiService, DispatchersProvider and Resources members of an existing IxveLorRepository
 * through BaseRepository_MembersInjector, taking a fresh value from each stored provider on every
 * injectMembers call. The repository's constructor takes no arguments, so this injector carries
 * the same three providers as IxveLorRepository_Factory and covers everything that factory sets.
 */
package com.brarolia.eucemananc.components.account.ixveLor.repo;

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
public final class IxveLorRepository_MembersInjector implements MembersInjector<IxveLorRepository> {
  /**
   * Each provider is only held here, so a missing or failing binding shows up when injectMembers
   * runs, not when the injector is constructed.
   */
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public IxveLorRepository_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Exposed as MembersInjector so callers depend only on injectMembers, and each call builds a new
   * injector around the given providers.
   */
  public static MembersInjector<IxveLorRepository> create(
      Provider<ApiService> apiServiceProvider, Provider<DispatchersProvider> dispatchersProvider,
      Provider<Resources> resourcesProvider) {
    return new IxveLorRepository_MembersInjector(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(IxveLorRepository instance) {
    // The order matches IxveLorRepository_Factory.get(), so both creation paths fill the same
    // fields the same way.
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
