/*
 * Builds an AddEditFidelityCardViewModel for Dagger in two stages. get() first constructs it from
 * the cards repository, cart middleware, update requester and saved state handle. It then sets the
 * three BaseViewModel members through BaseViewModel_MembersInjector. All seven providers are
 * stored at construction and reused by every get() call. create() wraps the same providers in a
 * new factory, and newInstance() performs only the constructor stage.
 */
package com.brarolia.eucemananc.components.account.fidelity.addEdit;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
import com.brarolia.eucemananc.components.account.fidelity.repo.FidelityCardsRepository;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartMiddleware;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddEditFidelityCardViewModel_Factory implements Factory<AddEditFidelityCardViewModel> {
  public final Provider<FidelityCardsRepository> fidelityCardsRepositoryProvider;

  public final Provider<CartMiddleware> cartMiddlewareProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  /**
   * Hilt's view model component binds SavedStateHandle, so the handle passed in belongs to the
   * owner that requested this view model.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public AddEditFidelityCardViewModel_Factory(
      Provider<FidelityCardsRepository> fidelityCardsRepositoryProvider,
      Provider<CartMiddleware> cartMiddlewareProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.fidelityCardsRepositoryProvider = fidelityCardsRepositoryProvider;
    this.cartMiddlewareProvider = cartMiddlewareProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public AddEditFidelityCardViewModel get() {
    // The four constructor arguments are fetched in declaration order and passed by position. The
    // BaseViewModel members below cannot be set until this instance exists. Each provider is asked
    // once per get() call.
    AddEditFidelityCardViewModel instance = newInstance(fidelityCardsRepositoryProvider.get(), cartMiddlewareProvider.get(), updateRequesterProvider.get(), savedStateHandleProvider.get());
    // These three steps match FeedbackViewModel_Factory's member injection, since both go through
    // BaseViewModel_MembersInjector. Skipping them leaves the dispatchers, cart deletion use case
    // and dynamic update requester unset.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static AddEditFidelityCardViewModel_Factory create(
      Provider<FidelityCardsRepository> fidelityCardsRepositoryProvider,
      Provider<CartMiddleware> cartMiddlewareProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new AddEditFidelityCardViewModel_Factory(fidelityCardsRepositoryProvider, cartMiddlewareProvider, updateRequesterProvider, savedStateHandleProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Constructor stage only. The returned instance has its four constructor dependencies but none
   * of the BaseViewModel members, so a caller must inject those separately, for example with
   * AddEditFidelityCardViewModel_MembersInjector.
   */
  public static AddEditFidelityCardViewModel newInstance(
      FidelityCardsRepository fidelityCardsRepository, CartMiddleware cartMiddleware,
      UpdateRequester updateRequester, SavedStateHandle savedStateHandle) {
    return new AddEditFidelityCardViewModel(fidelityCardsRepository, cartMiddleware, updateRequester, savedStateHandle);
  }
}
