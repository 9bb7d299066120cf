/*
 * Creates SingleCartViewModel in two stages. First, nine dependencies go to its constructor. Then
 * the view model's base-class fields receive a dispatchers provider, a delete cart use case and a
 * dynamic update requester. Each dependency comes from a provider that is read only when get runs.
 * create stores the twelve providers, and newInstance is the constructor-only path for callers
 * that already hold values.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.grouporder.GroupCartDataAccessor;
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater;
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleCartViewModel_Factory implements Factory<SingleCartViewModel> {
  /**
   * The first nine provider fields feed the constructor, in declaration order.
   */
  public final Provider<CartRepository> cartRepositoryProvider;

  public final Provider<AtomicInteger> atomicIntegerProvider;

  public final Provider<GroupCartDataAccessor> groupCartDataAccessorProvider;

  public final Provider<CartMiddleware> cartMiddlewareProvider;

  public final Provider<SingleCartReloadMiddleware> singleCartReloadMiddlewareProvider;

  public final Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider;

  public final Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  /**
   * This provider and the two after it supply base-class members, which are set after construction
   * rather than passed to the constructor.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * The parameter order must match the field order and the order used by create, or providers of
   * the same type could be swapped without any compile error.
   */
  public SingleCartViewModel_Factory(Provider<CartRepository> cartRepositoryProvider,
      Provider<AtomicInteger> atomicIntegerProvider,
      Provider<GroupCartDataAccessor> groupCartDataAccessorProvider,
      Provider<CartMiddleware> cartMiddlewareProvider,
      Provider<SingleCartReloadMiddleware> singleCartReloadMiddlewareProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.atomicIntegerProvider = atomicIntegerProvider;
    this.groupCartDataAccessorProvider = groupCartDataAccessorProvider;
    this.cartMiddlewareProvider = cartMiddlewareProvider;
    this.singleCartReloadMiddlewareProvider = singleCartReloadMiddlewareProvider;
    this.bottomNavigationBadgeUpdaterProvider = bottomNavigationBadgeUpdaterProvider;
    this.cartItemsMiddleWareProvider = cartItemsMiddleWareProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public SingleCartViewModel get() {
    // Each provider is read on every get, so two view models get shared objects only if a provider
    // returns the same instance. Of the twelve providers, these nine go to the constructor.
    SingleCartViewModel instance = newInstance(cartRepositoryProvider.get(), atomicIntegerProvider.get(), groupCartDataAccessorProvider.get(), cartMiddlewareProvider.get(), singleCartReloadMiddlewareProvider.get(), bottomNavigationBadgeUpdaterProvider.get(), cartItemsMiddleWareProvider.get(), analyticsWrapperProvider.get(), updateListenerProvider.get());
    // These three members are injected only after the constructor returns, so the constructor
    // cannot rely on them. The same three setters, in the same order, appear in
    // SingleCartViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. None is read until get runs.
   */
  public static SingleCartViewModel_Factory create(
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AtomicInteger> atomicIntegerProvider,
      Provider<GroupCartDataAccessor> groupCartDataAccessorProvider,
      Provider<CartMiddleware> cartMiddlewareProvider,
      Provider<SingleCartReloadMiddleware> singleCartReloadMiddlewareProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new SingleCartViewModel_Factory(cartRepositoryProvider, atomicIntegerProvider, groupCartDataAccessorProvider, cartMiddlewareProvider, singleCartReloadMiddlewareProvider, bottomNavigationBadgeUpdaterProvider, cartItemsMiddleWareProvider, analyticsWrapperProvider, updateListenerProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Skips the three base-class members, so a caller using this directly must set them separately.
   */
  public static SingleCartViewModel newInstance(CartRepository cartRepository,
      AtomicInteger atomicInteger, GroupCartDataAccessor groupCartDataAccessor,
      CartMiddleware cartMiddleware, SingleCartReloadMiddleware singleCartReloadMiddleware,
      BottomNavigationBadgeUpdater bottomNavigationBadgeUpdater,
      CartItemsMiddleWare cartItemsMiddleWare, AnalyticsWrapper analyticsWrapper,
      UpdateListener updateListener) {
    return new SingleCartViewModel(cartRepository, atomicInteger, groupCartDataAccessor, cartMiddleware, singleCartReloadMiddleware, bottomNavigationBadgeUpdater, cartItemsMiddleWare, analyticsWrapper, updateListener);
  }
}
