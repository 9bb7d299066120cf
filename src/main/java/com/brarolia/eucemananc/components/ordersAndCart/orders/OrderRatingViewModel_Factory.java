/*
 * Builds OrderRatingViewModel instances for Dagger in two stages. First, get resolves the three
 * constructor dependencies (CSATRepository, SavedStateHandle, UpdateRequester) and constructs the
 * object through newInstance. Then it resolves three more values and sets them on the instance
 * through the BaseViewModel_MembersInjector helpers. All six providers are kept from construction
 * and queried again on every get, and newInstance always calls new, so each get returns a separate
 * ViewModel.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.csat.data.CSATRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class OrderRatingViewModel_Factory implements Factory<OrderRatingViewModel> {
  public final Provider<CSATRepository> csatRepositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public OrderRatingViewModel_Factory(Provider<CSATRepository> csatRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.csatRepositoryProvider = csatRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public OrderRatingViewModel get() {
    // The constructor finishes before any base member is assigned. Code in OrderRatingViewModel's
    // constructor therefore cannot use the dispatchers, cart-deletion use case or dynamic update
    // requester supplied by this factory; they arrive only in the next three lines.
    OrderRatingViewModel instance = newInstance(csatRepositoryProvider.get(), savedStateHandleProvider.get(), updateRequesterProvider.get());
    // Same three helpers in the same order as OrderRatingViewModel_MembersInjector, so an instance
    // built here and one injected after the fact end up with the same members set.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers. None of them is called until get runs.
   */
  public static OrderRatingViewModel_Factory create(Provider<CSATRepository> csatRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new OrderRatingViewModel_Factory(csatRepositoryProvider, savedStateHandleProvider, updateRequesterProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Uses already-resolved values and sets no base members. A caller that uses newInstance on its
   * own gets an instance without the DispatchersProvider, DeleteCartUseCase or
   * DynamicUpdateRequester unless it injects them itself.
   */
  public static OrderRatingViewModel newInstance(CSATRepository csatRepository,
      SavedStateHandle savedState, UpdateRequester updateRequester) {
    return new OrderRatingViewModel(csatRepository, savedState, updateRequester);
  }
}
