/*
 * Builds a CheckoutFinishedViewModel in two phases. In get, it first fetches the CSAT repository,
 * the tracking use case and the saved-state handle and calls the constructor. It then sets three
 * inherited fields (dispatchers, cart deletion, dynamic updates) through
 * BaseViewModel_MembersInjector. Six providers are held for the factory's lifetime and read on
 * every get, so each call yields a new view model; newInstance exposes the constructor step alone.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.finished;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.analytics.domain.TwoPerformantUseCase;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.csat.data.CSATRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckoutFinishedViewModel_Factory implements Factory<CheckoutFinishedViewModel> {
  /**
   * Each provider's get is called once for every view model this factory builds.
   */
  public final Provider<CSATRepository> csatRepositoryProvider;

  public final Provider<TwoPerformantUseCase> twoPerformantUseCaseProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public CheckoutFinishedViewModel_Factory(Provider<CSATRepository> csatRepositoryProvider,
      Provider<TwoPerformantUseCase> twoPerformantUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.csatRepositoryProvider = csatRepositoryProvider;
    this.twoPerformantUseCaseProvider = twoPerformantUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public CheckoutFinishedViewModel get() {
    // Constructor arguments are resolved first, so the base fields set below are still unset while
    // the constructor runs and the constructor must not rely on them.
    CheckoutFinishedViewModel instance = newInstance(csatRepositoryProvider.get(), twoPerformantUseCaseProvider.get(), savedStateHandleProvider.get());
    // If a base field is added, this sequence and
    // CheckoutFinishedViewModel_MembersInjector.injectMembers both need the same extra call.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Static entry that builds the factory from its six providers, taking them in the same order as
   * the constructor.
   */
  public static CheckoutFinishedViewModel_Factory create(
      Provider<CSATRepository> csatRepositoryProvider,
      Provider<TwoPerformantUseCase> twoPerformantUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new CheckoutFinishedViewModel_Factory(csatRepositoryProvider, twoPerformantUseCaseProvider, savedStateHandleProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Calls only the constructor, so a view model made here has none of the three base fields set
   * until they are injected separately.
   */
  public static CheckoutFinishedViewModel newInstance(CSATRepository csatRepository,
      TwoPerformantUseCase tracker, SavedStateHandle savedStateHandle) {
    return new CheckoutFinishedViewModel(csatRepository, tracker, savedStateHandle);
  }
}
