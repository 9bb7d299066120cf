/*
 * Builds SimpleListingViewModel objects for Dagger from eight providers. Each get() call resolves
 * five providers for the constructor and creates a new view model through newInstance. It then
 * gives three more values to BaseViewModel_MembersInjector for the inherited base-class members:
 * the dispatchers provider, the delete-cart use case and the dynamic update requester. The static
 * create and newInstance methods give wiring code direct routes to the factory and to the view
 * model.
 */
package com.brarolia.eucemananc.components.others;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.PartnerRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.ScreenLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Keeps no state apart from the providers, so every get() call returns a new view model. Repeated
 * calls share only what the providers themselves reuse.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SimpleListingViewModel_Factory implements Factory<SimpleListingViewModel> {
  public final Provider<PartnerRepository> partnerRepositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  // Stores the providers without calling them, so nothing is resolved until get() runs.
  public SimpleListingViewModel_Factory(Provider<PartnerRepository> partnerRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.partnerRepositoryProvider = partnerRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public SimpleListingViewModel get() {
    // The constructor receives five of the eight dependencies. The remaining three are injected
    // afterwards, so the view model's constructor and initialisers cannot yet use them.
    SimpleListingViewModel instance = newInstance(partnerRepositoryProvider.get(), savedStateHandleProvider.get(), screenLoggerProvider.get(), analyticsWrapperProvider.get(), updateListenerProvider.get());
    // These are the same three injection calls, in the same order, as
    // SimpleListingViewModel_MembersInjector.injectMembers. If one provider throws, the members
    // after it stay unset and no instance is returned.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static SimpleListingViewModel_Factory create(
      Provider<PartnerRepository> partnerRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new SimpleListingViewModel_Factory(partnerRepositoryProvider, savedStateHandleProvider, screenLoggerProvider, analyticsWrapperProvider, updateListenerProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Calls the constructor with already-resolved values and consults no provider. An instance made
  // here lacks the three base-class members until something such as
  // SimpleListingViewModel_MembersInjector supplies them.
  public static SimpleListingViewModel newInstance(PartnerRepository partnerRepository,
      SavedStateHandle savedStateHandle, ScreenLogger screenLogger,
      AnalyticsWrapper analyticsWrapper, UpdateListener updateListener) {
    return new SimpleListingViewModel(partnerRepository, savedStateHandle, screenLogger, analyticsWrapper, updateListener);
  }
}
