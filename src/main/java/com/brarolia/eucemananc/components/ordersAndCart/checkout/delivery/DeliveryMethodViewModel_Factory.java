/*
 * Builds DeliveryMethodViewModel instances for Dagger. get() resolves the checkout repository and
 * update requester and constructs the view model through newInstance. It then sets the three
 * base-class members through BaseViewModel_MembersInjector. Every call asks each provider afresh,
 * so sharing between instances depends on how those providers are scoped. The static create and
 * newInstance methods let the injection graph build the factory, or the view model, directly.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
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
public final class DeliveryMethodViewModel_Factory implements Factory<DeliveryMethodViewModel> {
  public final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public DeliveryMethodViewModel_Factory(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public DeliveryMethodViewModel get() {
    // Only two of the five providers feed the constructor. The other three can only be applied
    // once the instance exists, which is why they follow this line.
    DeliveryMethodViewModel instance = newInstance(checkoutRepositoryProvider.get(), updateRequesterProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public static DeliveryMethodViewModel_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new DeliveryMethodViewModel_Factory(checkoutRepositoryProvider, updateRequesterProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * A plain constructor call with resolved dependencies. Unlike get(), it leaves the dispatchers
   * provider, cart-deletion use case and dynamic update requester unset.
   */
  public static DeliveryMethodViewModel newInstance(CheckoutRepository checkoutRepository,
      UpdateRequester updateRequester) {
    return new DeliveryMethodViewModel(checkoutRepository, updateRequester);
  }
}
