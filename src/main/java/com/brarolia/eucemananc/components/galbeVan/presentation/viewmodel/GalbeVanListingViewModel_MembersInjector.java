/*
 * Sets the three fields that GalbeVanListingViewModel inherits from its base class, on an instance
 * that already exists. The constructor and create() only keep the providers. injectMembers
 * resolves one value from each provider and passes it to the matching
 * BaseViewModel_MembersInjector method, using the same calls and order as
 * GalbeVanListingViewModel_Factory.get().
 */
package com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GalbeVanListingViewModel_MembersInjector implements MembersInjector<GalbeVanListingViewModel> {
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Stores the providers without resolving any of them, so nothing is fetched until injectMembers
   * runs.
   */
  public GalbeVanListingViewModel_MembersInjector(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers are not tied to this concrete class.
   */
  public static MembersInjector<GalbeVanListingViewModel> create(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new GalbeVanListingViewModel_MembersInjector(dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  @Override
  public void injectMembers(GalbeVanListingViewModel instance) {
    // Each provider is asked at injection time, so injecting the same instance twice hands each
    // base injector method a value resolved anew.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
  }
}
