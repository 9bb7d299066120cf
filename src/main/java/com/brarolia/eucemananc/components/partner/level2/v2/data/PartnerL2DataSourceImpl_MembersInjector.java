/*
 * Fills the three BaseRepository fields of an already constructed PartnerL2DataSourceImpl. It uses
 * the same injector calls as PartnerL2DataSourceImpl_Factory.get(), but it does not create the
 * object. Each injectMembers call pulls values from the providers again, so calling it twice on
 * one instance replaces the fields with whatever the providers return at that time.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.data;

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
public final class PartnerL2DataSourceImpl_MembersInjector implements MembersInjector<PartnerL2DataSourceImpl> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  /**
   * Stores the providers only; none is called before injectMembers.
   */
  public PartnerL2DataSourceImpl_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public void injectMembers(PartnerL2DataSourceImpl instance) {
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<PartnerL2DataSourceImpl> create(
      Provider<ApiService> apiServiceProvider, Provider<DispatchersProvider> dispatchersProvider,
      Provider<Resources> resourcesProvider) {
    return new PartnerL2DataSourceImpl_MembersInjector(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }
}
