/*
 * Builds PaymentViewModel instances in two phases. Five providers feed the constructor through
 * newInstance, then three more set the base view model fields through
 * BaseViewModel_MembersInjector, in the same way PaymentViewModel_MembersInjector does. All eight
 * providers are held in final fields from construction, and nothing is resolved until get is
 * called. Each get call asks every provider again and returns a new view model.
 */
package com.brarolia.eucemananc.components.ordersAndCart.payment;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
import com.brarolia.eucemananc.components.grouporder.GroupCartState;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutPreferences;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationActionEventListener;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  /**
   * The first five providers are constructor arguments, in the order newInstance takes them; the
   * last three are field injections applied after construction.
   */
  public final Provider<GroupCartState> groupCartStateProvider;

  public final Provider<CheckoutPreferences> checkoutPreferencesProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<NotificationActionEventListener> notificationActionEventListenerProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public PaymentViewModel_Factory(Provider<GroupCartState> groupCartStateProvider,
      Provider<CheckoutPreferences> checkoutPreferencesProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NotificationActionEventListener> notificationActionEventListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.groupCartStateProvider = groupCartStateProvider;
    this.checkoutPreferencesProvider = checkoutPreferencesProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.notificationActionEventListenerProvider = notificationActionEventListenerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public PaymentViewModel get() {
    // All five constructor dependencies are resolved left to right before the view model exists;
    // if any provider throws, no instance is created.
    PaymentViewModel newInstance = newInstance(groupCartStateProvider.get(), checkoutPreferencesProvider.get(), updateRequesterProvider.get(), savedStateHandleProvider.get(), notificationActionEventListenerProvider.get());
    // Field injection happens only after the constructor returns, so the constructor cannot use
    // these three base fields; if one of these providers throws, the partly filled instance is
    // never returned.
    BaseViewModel_MembersInjector.injectDispatchersProvider(newInstance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(newInstance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(newInstance, dynamicUpdateRequesterProvider.get());
    return newInstance;
  }

  /**
   * Takes its arguments in the same order as the constructor and only stores the providers.
   */
  public static PaymentViewModel_Factory create(
      Provider<GroupCartState> groupCartStateProvider,
      Provider<CheckoutPreferences> checkoutPreferencesProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NotificationActionEventListener> notificationActionEventListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new PaymentViewModel_Factory(groupCartStateProvider, checkoutPreferencesProvider, updateRequesterProvider, savedStateHandleProvider, notificationActionEventListenerProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * A plain constructor call with no field injection; a view model made here alone keeps its base
   * fields unset until something injects them, such as PaymentViewModel_MembersInjector.
   */
  public static PaymentViewModel newInstance(GroupCartState groupCartState,
      CheckoutPreferences checkoutPreferences, UpdateRequester updateRequester,
      SavedStateHandle savedStateHandle, NotificationActionEventListener notificationNavManager) {
    return new PaymentViewModel(groupCartState, checkoutPreferences, updateRequester, savedStateHandle, notificationNavManager);
  }
}
