/*
 * Builds CartVoucherViewModel instances in two stages: constructor arguments first, then the three
 * fields inherited from the base view model. get resolves the checkout repository and update
 * requester, passes them to newInstance, and only afterwards resolves the remaining three
 * providers and injects them through BaseViewModel_MembersInjector. Because of this order, the
 * base fields are not yet set while the view model's constructor runs, so constructor code cannot
 * rely on them. Each call to get produces a new view model.
 */
package com.brarolia.eucemananc.components.vouchers;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CartVoucherViewModel_Factory implements Factory<CartVoucherViewModel> {
  public final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  // Keeps all five providers unresolved until get is called.
  public CartVoucherViewModel_Factory(Provider<CheckoutRepository> checkoutRepositoryProvider,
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
  public CartVoucherViewModel get() {
    // The repository is requested before the update requester, so if the repository provider
    // throws, the update requester is never requested.
    CartVoucherViewModel newInstance = newInstance(checkoutRepositoryProvider.get(), updateRequesterProvider.get());
    // These are the same three base fields that CartVoucherViewModel_MembersInjector sets, and
    // they are set in the same order.
    BaseViewModel_MembersInjector.injectDispatchersProvider(newInstance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(newInstance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(newInstance, dynamicUpdateRequesterProvider.get());
    return newInstance;
  }

  // Returns a new factory on each call, and no provider is invoked here.
  public static CartVoucherViewModel_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new CartVoucherViewModel_Factory(checkoutRepositoryProvider, updateRequesterProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Builds the view model from concrete dependencies without providers, but it does not perform
  // the base field injection that get does afterwards.
  public static CartVoucherViewModel newInstance(CheckoutRepository checkoutRepository,
      UpdateRequester updateRequester) {
    return new CartVoucherViewModel(checkoutRepository, updateRequester);
  }
}
