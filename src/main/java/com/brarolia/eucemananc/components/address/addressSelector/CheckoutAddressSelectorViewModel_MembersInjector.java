/*
 * Fills the three base-class fields of an already constructed CheckoutAddressSelectorViewModel:
 * the dispatchers provider, the delete-cart use case and the dynamic update requester. It keeps
 * one provider per field. injectMembers reads each provider and hands the value to
 * BaseViewModel_MembersInjector. These are the same three steps
 * CheckoutAddressSelectorViewModel_Factory.get runs after construction.
 */
package com.brarolia.eucemananc.components.address.addressSelector;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CheckoutAddressSelectorViewModel_MembersInjector implements MembersInjector<CheckoutAddressSelectorViewModel> {
  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public CheckoutAddressSelectorViewModel_MembersInjector(
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  /**
   * Returned as the MembersInjector interface; it only stores the providers and resolves nothing
   * until injectMembers runs.
   */
  public static MembersInjector<CheckoutAddressSelectorViewModel> create(
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new CheckoutAddressSelectorViewModel_MembersInjector(dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  @Override
  public void injectMembers(CheckoutAddressSelectorViewModel instance) {
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
  }
}
