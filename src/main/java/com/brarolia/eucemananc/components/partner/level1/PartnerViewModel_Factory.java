/*
 * Builds PartnerViewModel instances for Dagger from eleven providers. Eight values go to the view
 * model's constructor through newInstance. The remaining three are set afterwards on BaseViewModel
 * fields through BaseViewModel_MembersInjector, which is the same three-step injection that
 * PartnerViewModel_MembersInjector performs. create and the constructor only store providers;
 * nothing is resolved until get.
 */
package com.brarolia.eucemananc.components.partner.level1;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupUseCase;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.MainRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.ScreenLogger;
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnerViewModel_Factory implements Factory<PartnerViewModel> {
  public final Provider<MainRepository> mainRepositoryProvider;

  public final Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider;

  /**
   * Supplies the SavedStateHandle passed as the third constructor argument.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider;

  public final Provider<LeaveGroupUseCase> leaveGroupUseCaseProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  /**
   * Used only after construction, for the BaseViewModel field, together with the two providers
   * below.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public PartnerViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider,
      Provider<LeaveGroupUseCase> leaveGroupUseCaseProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.cartItemsMiddleWareProvider = cartItemsMiddleWareProvider;
    this.leaveGroupUseCaseProvider = leaveGroupUseCaseProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public PartnerViewModel get() {
    // Order matters: the arguments are positional. Swapping two same-typed values would compile
    // and still pass the wrong dependency.
    PartnerViewModel instance = newInstance(mainRepositoryProvider.get(), remoteConfigUseCaseProvider.get(), savedStateHandleProvider.get(), screenLoggerProvider.get(), analyticsWrapperProvider.get(), cartItemsMiddleWareProvider.get(), leaveGroupUseCaseProvider.get(), updateListenerProvider.get());
    // Because these assignments follow construction, the PartnerViewModel constructor sees
    // dispatchersProvider, deleteCartUseCase and dynamicUpdateRequester as unset.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static PartnerViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider,
      Provider<LeaveGroupUseCase> leaveGroupUseCaseProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new PartnerViewModel_Factory(mainRepositoryProvider, remoteConfigUseCaseProvider, savedStateHandleProvider, screenLoggerProvider, analyticsWrapperProvider, cartItemsMiddleWareProvider, leaveGroupUseCaseProvider, updateListenerProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Runs only the constructor. A caller using this directly, without get, must still set the three
   * BaseViewModel fields itself.
   */
  public static PartnerViewModel newInstance(MainRepository mainRepository,
      RemoteConfigUseCase remoteConfigUseCase, SavedStateHandle savedStateHandle,
      ScreenLogger screenLogger, AnalyticsWrapper analyticsWrapper,
      CartItemsMiddleWare cartItemsMiddleWare, LeaveGroupUseCase leaveGroupUseCase,
      UpdateListener updateListener) {
    return new PartnerViewModel(mainRepository, remoteConfigUseCase, savedStateHandle, screenLogger, analyticsWrapper, cartItemsMiddleWare, leaveGroupUseCase, updateListener);
  }
}
