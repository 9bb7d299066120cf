/*
 * Builds OrderViewModel instances. get constructs the object from an OrdersRepository and an
 * UpdateListener through newInstance, then assigns the dispatchers provider, cart-deletion use
 * case and dynamic update requester through the BaseViewModel_MembersInjector helpers. Every get
 * call queries all five providers and creates a new ViewModel.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.order.common.domain.OrdersRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  public final Provider<OrdersRepository> ordersRepositoryProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public OrderViewModel_Factory(Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public OrderViewModel get() {
    // Construction comes first because member injection needs an object to set fields on. Anything
    // the OrderViewModel constructor does cannot depend on the three base members assigned below.
    OrderViewModel instance = newInstance(ordersRepositoryProvider.get(), updateListenerProvider.get());
    // These three steps match OrderViewModel_MembersInjector one for one. Any change to base-class
    // injection applies to both paths through the shared helpers.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Wraps the five providers without resolving any of them.
   */
  public static OrderViewModel_Factory create(Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new OrderViewModel_Factory(ordersRepositoryProvider, updateListenerProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Calls only the constructor. Code that uses this directly, outside get, must set the base
   * members itself or leave them unassigned.
   */
  public static OrderViewModel newInstance(OrdersRepository ordersRepository,
      UpdateListener updateListener) {
    return new OrderViewModel(ordersRepository, updateListener);
  }
}
