/*
 * Creates SustainabilityViewModel. The constructor receives only the checkout repository. The
 * dispatchers provider, delete-cart use case and dynamic update requester are then set as
 * BaseViewModel members through BaseViewModel_MembersInjector. Each get call queries all four
 * providers, and create wires them into a new factory.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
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
public final class SustainabilityViewModel_Factory implements Factory<SustainabilityViewModel> {
  /**
   * Only this provider feeds the constructor. The other three supply BaseViewModel members after
   * construction.
   */
  public final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public SustainabilityViewModel_Factory(Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public SustainabilityViewModel get() {
    // The base members are not yet set while the constructor runs.
    SustainabilityViewModel instance = newInstance(checkoutRepositoryProvider.get());
    // Member order matches SustainabilityViewModel_MembersInjector: dispatchers, delete-cart,
    // dynamic update requester.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Static entry point that returns a factory holding these four providers.
   */
  public static SustainabilityViewModel_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new SustainabilityViewModel_Factory(checkoutRepositoryProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Constructor only. Base members stay unset unless the caller injects them separately.
   */
  public static SustainabilityViewModel newInstance(CheckoutRepository checkoutRepository) {
    return new SustainabilityViewModel(checkoutRepository);
  }
}
