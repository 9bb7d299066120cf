/*
 * Builds a GroupCartViewModel for Dagger in two steps. First, five dependencies (group cart
 * repository, data accessor, presenter, cart middleware and reload middleware) go to the
 * constructor. Then three base-class members are set through BaseViewModel_MembersInjector. Every
 * provider is queried again on each get(). The binding is unscoped, so each call yields a new view
 * model, and member injection must follow construction.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.grouporder.GroupCartDataAccessor;
import com.brarolia.eucemananc.components.grouporder.GroupCartRepository;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means no caching: each get() creates a new GroupCartViewModel.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GroupCartViewModel_Factory implements Factory<GroupCartViewModel> {
  /**
   * The first five providers match the constructor parameters in order.
   */
  public final Provider<GroupCartRepository> groupCartRepositoryProvider;

  public final Provider<GroupCartDataAccessor> groupCartDataAccessorProvider;

  public final Provider<GroupCartPresenter> groupCartPresenterProvider;

  public final Provider<CartMiddleware> cartMiddlewareProvider;

  public final Provider<GroupCartReloadMiddleware> groupCartReloadMiddlewareProvider;

  /**
   * The last three providers feed the base-class members injected after construction, not the
   * constructor.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Stores all eight providers without calling any of them.
   */
  public GroupCartViewModel_Factory(Provider<GroupCartRepository> groupCartRepositoryProvider,
      Provider<GroupCartDataAccessor> groupCartDataAccessorProvider,
      Provider<GroupCartPresenter> groupCartPresenterProvider,
      Provider<CartMiddleware> cartMiddlewareProvider,
      Provider<GroupCartReloadMiddleware> groupCartReloadMiddlewareProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.groupCartRepositoryProvider = groupCartRepositoryProvider;
    this.groupCartDataAccessorProvider = groupCartDataAccessorProvider;
    this.groupCartPresenterProvider = groupCartPresenterProvider;
    this.cartMiddlewareProvider = cartMiddlewareProvider;
    this.groupCartReloadMiddlewareProvider = groupCartReloadMiddlewareProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  /**
   * Resolves the five constructor dependencies left to right, then injects dispatchers, the
   * delete-cart use case and the dynamic update requester. An exception from any provider aborts
   * creation.
   */
  @Override
  public GroupCartViewModel get() {
    GroupCartViewModel instance = newInstance(groupCartRepositoryProvider.get(), groupCartDataAccessorProvider.get(), groupCartPresenterProvider.get(), cartMiddlewareProvider.get(), groupCartReloadMiddlewareProvider.get());
    // Done here rather than in newInstance, so an object built through newInstance alone lacks
    // these three members until they are injected separately.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the eight providers in the same positional
   * order.
   */
  public static GroupCartViewModel_Factory create(
      Provider<GroupCartRepository> groupCartRepositoryProvider,
      Provider<GroupCartDataAccessor> groupCartDataAccessorProvider,
      Provider<GroupCartPresenter> groupCartPresenterProvider,
      Provider<CartMiddleware> cartMiddlewareProvider,
      Provider<GroupCartReloadMiddleware> groupCartReloadMiddlewareProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new GroupCartViewModel_Factory(groupCartRepositoryProvider, groupCartDataAccessorProvider, groupCartPresenterProvider, cartMiddlewareProvider, groupCartReloadMiddlewareProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Only constructs the view model; callers must inject the base-class members themselves, for
   * example with GroupCartViewModel_MembersInjector.
   */
  public static GroupCartViewModel newInstance(GroupCartRepository groupCartRepository,
      GroupCartDataAccessor groupCartDataAccessor, GroupCartPresenter groupCartPresenter,
      CartMiddleware cartMiddleware, GroupCartReloadMiddleware groupCartReloadMiddleware) {
    return new GroupCartViewModel(groupCartRepository, groupCartDataAccessor, groupCartPresenter, cartMiddleware, groupCartReloadMiddleware);
  }
}
