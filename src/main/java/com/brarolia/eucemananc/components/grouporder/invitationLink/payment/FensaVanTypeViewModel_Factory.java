/*
 * Dagger factory for FensaVanTypeViewModel. Every get() call constructs a new view model, so any
 * reuse is left to whoever holds the factory. The seven providers are resolved only inside get(),
 * never in the constructor or in create(), and newInstance offers the constructor step on its own
 * without the setters.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.payment;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.grouporder.GroupCartRepository;
import com.brarolia.eucemananc.components.grouporder.GroupCartState;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartRepository;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds FensaVanTypeViewModel: four values go to the constructor, then three base-class
 * fields are set by field injection.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FensaVanTypeViewModel_Factory implements Factory<FensaVanTypeViewModel> {
  /**
   * The first four providers feed the view model's constructor, in the same order that newInstance
   * takes them.
   */
  public final Provider<GroupCartRepository> groupCartRepositoryProvider;

  public final Provider<GroupCartState> groupCartStateProvider;

  public final Provider<CartRepository> cartRepositoryProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * These three bindings are also held by FensaVanTypeViewModel_MembersInjector, which needs the
   * same ones.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Stores the providers as given. Passing two of them in swapped positions would not compile,
   * because each has a different type parameter.
   */
  public FensaVanTypeViewModel_Factory(
      Provider<GroupCartRepository> groupCartRepositoryProvider,
      Provider<GroupCartState> groupCartStateProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.groupCartRepositoryProvider = groupCartRepositoryProvider;
    this.groupCartStateProvider = groupCartStateProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public FensaVanTypeViewModel get() {
    // Four provider lookups happen here, before construction, so a provider that throws means no
    // instance is built at all.
    FensaVanTypeViewModel instance = newInstance(groupCartRepositoryProvider.get(), groupCartStateProvider.get(), cartRepositoryProvider.get(), analyticsWrapperProvider.get());
    // Same three setters as FensaVanTypeViewModel_MembersInjector; changing the base
    // class fields means changing both places.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    // Returned only after all three setters have run; if any of them throws, the half-built
    // instance is dropped.
    return instance;
  }

  /**
   * Returns a new factory on every call and resolves none of the providers, so creating a factory
   * never builds a view model.
   */
  public static FensaVanTypeViewModel_Factory create(
      Provider<GroupCartRepository> groupCartRepositoryProvider,
      Provider<GroupCartState> groupCartStateProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new FensaVanTypeViewModel_Factory(groupCartRepositoryProvider, groupCartStateProvider, cartRepositoryProvider, analyticsWrapperProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Calls only the constructor, so a view model made here has none of the three base-class fields
   * set until a members injector runs on it.
   */
  public static FensaVanTypeViewModel newInstance(
      GroupCartRepository groupCartRepository, GroupCartState groupCartState,
      CartRepository cartRepository, AnalyticsWrapper analyticsWrapper) {
    return new FensaVanTypeViewModel(groupCartRepository, groupCartState, cartRepository, analyticsWrapper);
  }
}
