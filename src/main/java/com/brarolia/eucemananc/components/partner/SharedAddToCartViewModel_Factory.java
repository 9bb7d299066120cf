/*
 * Builds SharedAddToCartViewModel instances in two phases. get() first resolves ten collaborators
 * from their providers and passes them to the constructor through newInstance. It then resolves
 * three more and sets them on the new object through the BaseViewModel member-injection helpers.
 * The thirteen providers sit in final fields, set once by the constructor; the static create()
 * only forwards its arguments to that constructor. Every get() call asks each provider again, so
 * whether collaborators are shared or rebuilt depends on how each provider is scoped, not on this
 * class.
 */
package com.brarolia.eucemananc.components.partner;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupUseCase;
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartMiddleware;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartRepository;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.components.product.ProductExtrasSelectionUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.CheckoutRepository;
import com.brarolia.eucemananc.core.repositories.MainRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SharedAddToCartViewModel_Factory implements Factory<SharedAddToCartViewModel> {
  /**
   * Providers are stored instead of resolved values, so nothing is fetched until get() runs. The
   * field order matches the parameter order of the constructor and of create().
   */
  public final Provider<CartRepository> cartRepositoryProvider;

  public final Provider<MainRepository> mainRepositoryProvider;

  public final Provider<ProductExtrasSelectionUseCase> productExtrasSelectionUseCaseProvider;

  public final Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<CartMiddleware> cartMiddlewareProvider;

  public final Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider;

  public final Provider<LeaveGroupUseCase> leaveGroupUseCaseProvider;

  public final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Keeps the thirteen providers without calling them and makes no null check, so a null provider
   * only shows up when get() dereferences it.
   */
  public SharedAddToCartViewModel_Factory(Provider<CartRepository> cartRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<ProductExtrasSelectionUseCase> productExtrasSelectionUseCaseProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<CartMiddleware> cartMiddlewareProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider,
      Provider<LeaveGroupUseCase> leaveGroupUseCaseProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.productExtrasSelectionUseCaseProvider = productExtrasSelectionUseCaseProvider;
    this.bottomNavigationBadgeUpdaterProvider = bottomNavigationBadgeUpdaterProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.cartMiddlewareProvider = cartMiddlewareProvider;
    this.cartItemsMiddleWareProvider = cartItemsMiddleWareProvider;
    this.leaveGroupUseCaseProvider = leaveGroupUseCaseProvider;
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  /**
   * Order matters here. The constructor dependencies are resolved and the object is built first,
   * and only then are the three base-class members injected. The view model's constructor
   * therefore cannot rely on the values that the three inject calls set.
   */
  @Override
  public SharedAddToCartViewModel get() {
    // The ten arguments must follow newInstance's parameter order exactly. The providers are
    // called left to right, so any side effects of resolving them happen in that order.
    SharedAddToCartViewModel instance = newInstance(cartRepositoryProvider.get(), mainRepositoryProvider.get(), productExtrasSelectionUseCaseProvider.get(), bottomNavigationBadgeUpdaterProvider.get(), updateRequesterProvider.get(), cartMiddlewareProvider.get(), cartItemsMiddleWareProvider.get(), leaveGroupUseCaseProvider.get(), checkoutRepositoryProvider.get(), analyticsWrapperProvider.get());
    // These three setters target members declared on the base view-model type, which is why the
    // base class's injector helper is used here.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Creates a new factory on each call over the same thirteen providers, with no caching, unlike
   * the holder-based factories that hand out one shared instance.
   */
  public static SharedAddToCartViewModel_Factory create(Provider<CartRepository> cartRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<ProductExtrasSelectionUseCase> productExtrasSelectionUseCaseProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<CartMiddleware> cartMiddlewareProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider,
      Provider<LeaveGroupUseCase> leaveGroupUseCaseProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new SharedAddToCartViewModel_Factory(cartRepositoryProvider, mainRepositoryProvider, productExtrasSelectionUseCaseProvider, bottomNavigationBadgeUpdaterProvider, updateRequesterProvider, cartMiddlewareProvider, cartItemsMiddleWareProvider, leaveGroupUseCaseProvider, checkoutRepositoryProvider, analyticsWrapperProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Constructs the object from values that are already resolved and does no member injection. A
   * caller that uses only this method gets an object whose three base members are still unset.
   */
  public static SharedAddToCartViewModel newInstance(CartRepository cartRepository,
      MainRepository mainRepository,
      ProductExtrasSelectionUseCase productExtrasSelectionUseCase,
      BottomNavigationBadgeUpdater bottomNavigationBadgeUpdater, UpdateRequester updateRequester,
      CartMiddleware cartMiddleware, CartItemsMiddleWare cartItemsMiddleWare,
      LeaveGroupUseCase leaveGroupUseCase, CheckoutRepository checkoutRepository,
      AnalyticsWrapper analyticsWrapper) {
    return new SharedAddToCartViewModel(cartRepository, mainRepository, productExtrasSelectionUseCase, bottomNavigationBadgeUpdater, updateRequester, cartMiddleware, cartItemsMiddleWare, leaveGroupUseCase, checkoutRepository, analyticsWrapper);
  }
}
