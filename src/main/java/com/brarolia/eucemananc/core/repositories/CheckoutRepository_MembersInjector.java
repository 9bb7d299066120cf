/*
 * Completes an existing CheckoutRepository by pushing one value from each of its three providers
 * into the shared members. This is the path for instances built outside
 * CheckoutRepository_Factory.get, such as those from newInstance.
 */
package com.brarolia.eucemananc.core.repositories;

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
public final class CheckoutRepository_MembersInjector implements MembersInjector<CheckoutRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<Resources> resourcesProvider;

  public CheckoutRepository_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<CheckoutRepository> create(Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProvider, Provider<Resources> resourcesProvider) {
    return new CheckoutRepository_MembersInjector(apiServiceProvider, dispatchersProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(CheckoutRepository instance) {
    // Nothing here checks whether the instance was already injected. Calling it again asks each
    // provider anew and passes the new values to the injection helpers. If a provider throws,
    // later members keep their previous values.
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
