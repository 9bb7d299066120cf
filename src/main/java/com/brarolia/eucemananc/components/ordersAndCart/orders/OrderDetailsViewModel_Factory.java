/*
 * Builds OrderDetailsViewModel for Dagger from ten providers held as fields. get() pulls the seven
 * constructor dependencies, creates the view model through newInstance, and then sets the three
 * members declared for BaseViewModel through BaseViewModel_MembersInjector. The constructor and
 * create() only store the providers. Nothing is resolved until get() runs, and each call to get()
 * builds a new view model.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders;

import androidx.lifecycle.SavedStateHandle;
import com.brarolia.eucemananc.chat.ChatLauncher;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.order.common.domain.OrdersRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.ScreenLogger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The empty qualifier and scope metadata record that this binding has neither a qualifier nor a
 * scope.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  /**
   * There is one provider per dependency. The first seven feed the constructor; the last three are
   * the BaseViewModel members set after construction.
   */
  public final Provider<OrdersRepository> ordersRepositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<ChatLauncher> chatLauncherProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  /**
   * This holds a Provider of DispatchersProvider, not a DispatchersProvider itself. get() unwraps
   * it once per view model.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Stores the providers without calling any of them, so building the factory resolves no
   * dependency.
   */
  public OrderDetailsViewModel_Factory(Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<ChatLauncher> chatLauncherProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.chatLauncherProvider = chatLauncherProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Each provider is asked once per get(), with the arguments in the order newInstance declares.
    // The three member providers are not touched until the instance exists.
    OrderDetailsViewModel instance = newInstance(ordersRepositoryProvider.get(), savedStateHandleProvider.get(), updateRequesterProvider.get(), chatLauncherProvider.get(), screenLoggerProvider.get(), analyticsWrapperProvider.get(), updateListenerProvider.get());
    // Member injection runs only after the constructor returns, so these three members are not yet
    // set while OrderDetailsViewModel's constructor runs.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Passes the ten providers straight to the constructor in the same order.
   */
  public static OrderDetailsViewModel_Factory create(Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<ChatLauncher> chatLauncherProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new OrderDetailsViewModel_Factory(ordersRepositoryProvider, savedStateHandleProvider, updateRequesterProvider, chatLauncherProvider, screenLoggerProvider, analyticsWrapperProvider, updateListenerProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Calls only the constructor, so a view model made here lacks the three members that get() sets
   * afterwards.
   */
  public static OrderDetailsViewModel newInstance(OrdersRepository ordersRepository,
      SavedStateHandle savedStateHandle,
      UpdateRequester updateRequester,
      ChatLauncher chatLauncher,
      ScreenLogger screenLogger,
      AnalyticsWrapper analyticsWrapper,
      UpdateListener updateListener) {
    return new OrderDetailsViewModel(ordersRepository, savedStateHandle, updateRequester, chatLauncher, screenLogger, analyticsWrapper, updateListener);
  }
}
