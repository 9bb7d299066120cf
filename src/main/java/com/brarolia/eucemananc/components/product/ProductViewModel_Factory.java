/*
 * Assembles ProductViewModel for Dagger from thirteen providers. Ten feed the constructor:
 * MainRepository, CheckoutRepository, SavedStateHandle, LeaveGroupUseCase, UpdateRequester,
 * BottomNavigationBadgeUpdater, ScreenLogger, CartItemsMiddleWare, AnalyticsWrapper and
 * ProductExtrasSelectionUseCase. The last three fill BaseViewModel members after construction. get
 * asks every provider on each call, builds through newInstance, then applies the BaseViewModel
 * setters. create only captures the providers, and nothing is resolved until get runs.
 */
package com.brarolia.eucemananc.components.product;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupUseCase;
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.CheckoutRepository;
import com.brarolia.eucemananc.core.repositories.MainRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.ScreenLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  /**
   * The fields from here through productExtrasSelectionUseCaseProvider follow the constructor's
   * parameter order; the final three serve member injection only.
   */
  public final Provider<MainRepository> mainRepositoryProvider;

  public final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<LeaveGroupUseCase> leaveGroupUseCaseProvider;

  /**
   * UpdateRequester and the DynamicUpdateRequester below are separate bindings: this one goes to
   * the constructor, and the other is set as a BaseViewModel member.
   */
  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * The use case has a no-argument constructor, as ProductExtrasSelectionUseCase_Factory shows, so
   * this provider has no dependencies of its own to resolve.
   */
  public final Provider<ProductExtrasSelectionUseCase> productExtrasSelectionUseCaseProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Only stores the providers. Argument order must match create and newInstance, because a swapped
   * pair of same-typed providers would compile but feed the wrong values.
   */
  public ProductViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LeaveGroupUseCase> leaveGroupUseCaseProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<ProductExtrasSelectionUseCase> productExtrasSelectionUseCaseProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.leaveGroupUseCaseProvider = leaveGroupUseCaseProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.bottomNavigationBadgeUpdaterProvider = bottomNavigationBadgeUpdaterProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.cartItemsMiddleWareProvider = cartItemsMiddleWareProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.productExtrasSelectionUseCaseProvider = productExtrasSelectionUseCaseProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public ProductViewModel get() {
    // Java evaluates the ten provider calls left to right before the constructor runs. If, for
    // example, the fourth provider throws, no view model is built and the remaining six providers
    // are never asked.
    ProductViewModel instance = newInstance(mainRepositoryProvider.get(), checkoutRepositoryProvider.get(), savedStateHandleProvider.get(), leaveGroupUseCaseProvider.get(), updateRequesterProvider.get(), bottomNavigationBadgeUpdaterProvider.get(), screenLoggerProvider.get(), cartItemsMiddleWareProvider.get(), analyticsWrapperProvider.get(), productExtrasSelectionUseCaseProvider.get());
    // These setters run only after the constructor returns, so the ProductViewModel constructor
    // sees the three BaseViewModel members still unset.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Static entry for the dependency graph; it wraps the same thirteen providers, in the same
   * order, as the constructor.
   */
  public static ProductViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LeaveGroupUseCase> leaveGroupUseCaseProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<ProductExtrasSelectionUseCase> productExtrasSelectionUseCaseProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new ProductViewModel_Factory(mainRepositoryProvider, checkoutRepositoryProvider, savedStateHandleProvider, leaveGroupUseCaseProvider, updateRequesterProvider, bottomNavigationBadgeUpdaterProvider, screenLoggerProvider, cartItemsMiddleWareProvider, analyticsWrapperProvider, productExtrasSelectionUseCaseProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Constructor-only path that passes the ten arguments straight through. The result lacks the
   * BaseViewModel members until the setters in get or ProductViewModel_MembersInjector supply
   * them.
   */
  public static ProductViewModel newInstance(MainRepository mainRepository,
      CheckoutRepository checkoutRepository, SavedStateHandle savedStateHandle,
      LeaveGroupUseCase leaveGroupUseCase, UpdateRequester updateRequester,
      BottomNavigationBadgeUpdater bottomNavigationBadgeUpdater, ScreenLogger screenLogger,
      CartItemsMiddleWare cartItemsMiddleWare, AnalyticsWrapper analyticsWrapper,
      ProductExtrasSelectionUseCase productExtrasSelectionUseCase) {
    return new ProductViewModel(mainRepository, checkoutRepository, savedStateHandle, leaveGroupUseCase, updateRequester, bottomNavigationBadgeUpdater, screenLogger, cartItemsMiddleWare, analyticsWrapper, productExtrasSelectionUseCase);
  }
}
