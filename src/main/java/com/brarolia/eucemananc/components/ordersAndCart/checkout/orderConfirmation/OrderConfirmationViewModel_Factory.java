/*
 * Builds OrderConfirmationViewModel in two phases. First, the constructor receives the checkout
 * repository, the address-area use case and the update listener. Then
 * BaseViewModel_MembersInjector sets the dispatchers provider, the delete-cart use case and the
 * dynamic update requester on the new instance. Each get call asks all six providers for a value.
 * The static create method wires the providers, and newInstance covers only the constructor phase.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.home.UserInSelectedAddressAreaUseCase;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.CheckoutRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderConfirmationViewModel_Factory implements Factory<OrderConfirmationViewModel> {
  /**
   * Source of the repository handed to the view model constructor.
   */
  public final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public final Provider<UserInSelectedAddressAreaUseCase> userInSelectedAddressAreaUseCaseProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  /**
   * The three providers from here on feed the BaseViewModel members, not the constructor.
   */
  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public OrderConfirmationViewModel_Factory(Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<UserInSelectedAddressAreaUseCase> userInSelectedAddressAreaUseCaseProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.userInSelectedAddressAreaUseCaseProvider = userInSelectedAddressAreaUseCaseProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public OrderConfirmationViewModel get() {
    // The constructor runs first, so the three base members are still unset while it executes.
    OrderConfirmationViewModel instance = newInstance(checkoutRepositoryProvider.get(), userInSelectedAddressAreaUseCaseProvider.get(), updateListenerProvider.get());
    // Members are set in a fixed order after construction: dispatchers, then delete-cart, then
    // dynamic update requester.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Static entry point that the DI graph uses to obtain a factory bound to these six providers.
   */
  public static OrderConfirmationViewModel_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<UserInSelectedAddressAreaUseCase> userInSelectedAddressAreaUseCaseProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new OrderConfirmationViewModel_Factory(checkoutRepositoryProvider, userInSelectedAddressAreaUseCaseProvider, updateListenerProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Only calls the constructor. A caller that uses it directly must still fill the base members,
   * for example through OrderConfirmationViewModel_MembersInjector.
   */
  public static OrderConfirmationViewModel newInstance(CheckoutRepository checkoutRepository,
      UserInSelectedAddressAreaUseCase userInSelectedAddressAreaUseCase,
      UpdateListener updateListener) {
    return new OrderConfirmationViewModel(checkoutRepository, userInSelectedAddressAreaUseCase, updateListener);
  }
}
