/*
 * Builds an OrderStatusViewModel from twelve providers. Nine feed the constructor: the order
 * status and orders repositories, chat launcher, presenter, saved state handle, courier location
 * ticker, screen logger, analytics wrapper and update listener. The remaining three fill
 * BaseViewModel fields afterwards. Each get() resolves every provider once and returns a new view
 * model, since the binding carries no scope.
 */
package com.brarolia.eucemananc.order.status.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.chat.ChatLauncher;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.order.common.domain.OrdersRepository;
import com.brarolia.eucemananc.order.status.domain.CourierLocationUpdateTicker;
import com.brarolia.eucemananc.order.status.domain.OrderStatusRepository;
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
public final class OrderStatusViewModel_Factory implements Factory<OrderStatusViewModel> {
  /**
   * Resolved on each get(); whether the same repository is shared depends on that provider's own
   * scope, such as the Singleton marker on the OrderStatusRepository binding.
   */
  public final Provider<OrderStatusRepository> orderStatusRepositoryProvider;

  public final Provider<OrdersRepository> ordersRepositoryProvider;

  public final Provider<ChatLauncher> chatLauncherProvider;

  public final Provider<OrderStatusPresenter> orderStatusPresenterProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Taken from its provider per view model, so reuse of a ticker across view models depends on
   * that provider and not on this factory.
   */
  public final Provider<CourierLocationUpdateTicker> courierLocationUpdateTickerProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  /**
   * This and the two fields below feed BaseViewModel field injection, not the constructor.
   */
  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Providers are only stored here; nothing is resolved until get() is called.
   */
  public OrderStatusViewModel_Factory(Provider<OrderStatusRepository> orderStatusRepositoryProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<ChatLauncher> chatLauncherProvider,
      Provider<OrderStatusPresenter> orderStatusPresenterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CourierLocationUpdateTicker> courierLocationUpdateTickerProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.orderStatusRepositoryProvider = orderStatusRepositoryProvider;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.chatLauncherProvider = chatLauncherProvider;
    this.orderStatusPresenterProvider = orderStatusPresenterProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.courierLocationUpdateTickerProvider = courierLocationUpdateTickerProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public OrderStatusViewModel get() {
    // All nine constructor arguments are resolved before construction, in parameter order, so if
    // any provider throws, no view model is created.
    OrderStatusViewModel instance = newInstance(orderStatusRepositoryProvider.get(), ordersRepositoryProvider.get(), chatLauncherProvider.get(), orderStatusPresenterProvider.get(), savedStateHandleProvider.get(), courierLocationUpdateTickerProvider.get(), screenLoggerProvider.get(), analyticsWrapperProvider.get(), updateListenerProvider.get());
    // These three base-class fields are set only after the constructor returns, so code in
    // OrderStatusViewModel's constructor cannot use the dispatchers provider, delete-cart use case
    // or dynamic update requester.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Takes the twelve providers in the same order as the constructor and only forwards them; no
   * provider is called here.
   */
  public static OrderStatusViewModel_Factory create(
      Provider<OrderStatusRepository> orderStatusRepositoryProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<ChatLauncher> chatLauncherProvider,
      Provider<OrderStatusPresenter> orderStatusPresenterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CourierLocationUpdateTicker> courierLocationUpdateTickerProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new OrderStatusViewModel_Factory(orderStatusRepositoryProvider, ordersRepositoryProvider, chatLauncherProvider, orderStatusPresenterProvider, savedStateHandleProvider, courierLocationUpdateTickerProvider, screenLoggerProvider, analyticsWrapperProvider, updateListenerProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Covers constructor injection only, so a caller using it directly gets a view model whose three
   * base fields stay unset until a separate injection step.
   */
  public static OrderStatusViewModel newInstance(OrderStatusRepository orderStatusRepository,
      OrdersRepository ordersRepository, ChatLauncher chatLauncher,
      OrderStatusPresenter orderStatusPresenter, SavedStateHandle savedStateHandle,
      CourierLocationUpdateTicker courierLocationUpdateTicker, ScreenLogger screenLogger,
      AnalyticsWrapper analyticsWrapper, UpdateListener updateListener) {
    return new OrderStatusViewModel(orderStatusRepository, ordersRepository, chatLauncher, orderStatusPresenter, savedStateHandle, courierLocationUpdateTicker, screenLogger, analyticsWrapper, updateListener);
  }
}
