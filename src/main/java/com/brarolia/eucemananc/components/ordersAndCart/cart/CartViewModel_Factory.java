/*
 * Builds a CartViewModel for Dagger in two steps. First, eleven dependencies are pulled from their
 * providers and passed to the constructor. Then three more are set on the finished object through
 * BaseViewModel_MembersInjector. Every provider is queried again on each get(), so whether a
 * dependency is shared or fresh depends on how the component binds it. Construction must come
 * before member injection, because the setters need an existing instance.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import com.brarolia.eucemananc.address.data.AddressPreferences;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.NavigateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
import com.brarolia.eucemananc.components.grouporder.GroupCartState;
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means the binding is unscoped: each get() returns a new CartViewModel
 * rather than a cached one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartViewModel_Factory implements Factory<CartViewModel> {
  /**
   * The providers for the eleven constructor arguments come first, in the same order the
   * constructor takes them.
   */
  public final Provider<CartRepository> cartRepositoryProvider;

  public final Provider<CartMiddleware> cartMiddlewareProvider;

  public final Provider<GroupCartState> groupCartStateProvider;

  public final Provider<SingleCartReloadMiddleware> singleCartReloadMiddlewareProvider;

  public final Provider<GroupCartReloadMiddleware> groupCartReloadMiddlewareProvider;

  public final Provider<LeaveGroupUseCase> leaveGroupUseCaseProvider;

  public final Provider<AddressPreferences> addressPreferencesProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<NavigateRequester> navigateRequesterProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  /**
   * The last three providers are not constructor arguments; they feed the base-class members that
   * are set after construction.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Stores all fourteen providers without calling any of them, so no dependency is resolved until
   * get() runs.
   */
  public CartViewModel_Factory(Provider<CartRepository> cartRepositoryProvider,
      Provider<CartMiddleware> cartMiddlewareProvider,
      Provider<GroupCartState> groupCartStateProvider,
      Provider<SingleCartReloadMiddleware> singleCartReloadMiddlewareProvider,
      Provider<GroupCartReloadMiddleware> groupCartReloadMiddlewareProvider,
      Provider<LeaveGroupUseCase> leaveGroupUseCaseProvider,
      Provider<AddressPreferences> addressPreferencesProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<NavigateRequester> navigateRequesterProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.cartMiddlewareProvider = cartMiddlewareProvider;
    this.groupCartStateProvider = groupCartStateProvider;
    this.singleCartReloadMiddlewareProvider = singleCartReloadMiddlewareProvider;
    this.groupCartReloadMiddlewareProvider = groupCartReloadMiddlewareProvider;
    this.leaveGroupUseCaseProvider = leaveGroupUseCaseProvider;
    this.addressPreferencesProvider = addressPreferencesProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.navigateRequesterProvider = navigateRequesterProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  /**
   * Resolves the constructor dependencies left to right in a single call, then injects the three
   * base-class members. If any provider throws, creation stops and no instance is returned.
   */
  @Override
  public CartViewModel get() {
    CartViewModel instance = newInstance(cartRepositoryProvider.get(), cartMiddlewareProvider.get(), groupCartStateProvider.get(), singleCartReloadMiddlewareProvider.get(), groupCartReloadMiddlewareProvider.get(), leaveGroupUseCaseProvider.get(), addressPreferencesProvider.get(), updateRequesterProvider.get(), navigateRequesterProvider.get(), analyticsWrapperProvider.get(), updateListenerProvider.get());
    // Member injection happens here rather than in newInstance. Code that calls newInstance
    // directly gets an object whose dispatchers, delete-cart use case and dynamic update requester
    // are still unset.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. Providers are passed by position, so the argument order
   * must match the field order.
   */
  public static CartViewModel_Factory create(Provider<CartRepository> cartRepositoryProvider,
      Provider<CartMiddleware> cartMiddlewareProvider,
      Provider<GroupCartState> groupCartStateProvider,
      Provider<SingleCartReloadMiddleware> singleCartReloadMiddlewareProvider,
      Provider<GroupCartReloadMiddleware> groupCartReloadMiddlewareProvider,
      Provider<LeaveGroupUseCase> leaveGroupUseCaseProvider,
      Provider<AddressPreferences> addressPreferencesProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<NavigateRequester> navigateRequesterProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new CartViewModel_Factory(cartRepositoryProvider, cartMiddlewareProvider, groupCartStateProvider, singleCartReloadMiddlewareProvider, groupCartReloadMiddlewareProvider, leaveGroupUseCaseProvider, addressPreferencesProvider, updateRequesterProvider, navigateRequesterProvider, analyticsWrapperProvider, updateListenerProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Only calls the constructor. Callers using it must inject the three base-class members
   * themselves, for example through CartViewModel_MembersInjector.
   */
  public static CartViewModel newInstance(CartRepository cartRepository,
      CartMiddleware cartMiddleware, GroupCartState groupCartState,
      SingleCartReloadMiddleware singleCartReloadMiddleware,
      GroupCartReloadMiddleware groupCartReloadMiddleware, LeaveGroupUseCase leaveGroupUseCase,
      AddressPreferences addressPreferences, UpdateRequester updateRequester,
      NavigateRequester navigateRequester, AnalyticsWrapper analyticsWrapper,
      UpdateListener updateListener) {
    return new CartViewModel(cartRepository, cartMiddleware, groupCartState, singleCartReloadMiddleware, groupCartReloadMiddleware, leaveGroupUseCase, addressPreferences, updateRequester, navigateRequester, analyticsWrapper, updateListener);
  }
}
