/*
 * Fills the three BaseViewModel members on an OrderConfirmationViewModel that already exists,
 * through BaseViewModel_MembersInjector. It performs the same three steps, in the same order, as
 * the member phase of OrderConfirmationViewModel_Factory.get.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation;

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
public final class OrderConfirmationViewModel_MembersInjector implements MembersInjector<OrderConfirmationViewModel> {
  /**
   * Each provider is queried once per injectMembers call.
   */
  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public OrderConfirmationViewModel_MembersInjector(
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface, bound to the three given providers.
   */
  public static MembersInjector<OrderConfirmationViewModel> create(
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new OrderConfirmationViewModel_MembersInjector(dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  @Override
  public void injectMembers(OrderConfirmationViewModel instance) {
    // Order: dispatchers first, then delete-cart use case, then dynamic update requester. Each
    // value is taken from its provider at call time.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
  }
}
