/*
 * Builds PartnerL2DataSourceImpl instances for the dependency graph. get() creates one with the
 * no-argument constructor, then fills its three inherited BaseRepository fields from the stored
 * providers. Providers are read again on every get() call, so whether the same ApiService,
 * DispatchersProvider or Resources object is reused depends on how those bindings are scoped.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.data;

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
public final class PartnerL2DataSourceImpl_Factory implements Factory<PartnerL2DataSourceImpl> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  /**
   * Stores the three providers without calling them, so nothing is resolved until get() runs.
   */
  public PartnerL2DataSourceImpl_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PartnerL2DataSourceImpl get() {
    // Construction comes before field injection, so the constructor runs while apiService,
    // dispatchersProvider and resources are still unset and must not read them.
    PartnerL2DataSourceImpl instance = newInstance();
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static PartnerL2DataSourceImpl_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    return new PartnerL2DataSourceImpl_Factory(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  /**
   * Returns a bare object whose three BaseRepository fields stay unset until an injector fills
   * them.
   */
  public static PartnerL2DataSourceImpl newInstance() {
    return new PartnerL2DataSourceImpl();
  }
}
