/*
 * Builds a LorroLioChooserViewModel from four providers. The saved-state handle goes to the
 * constructor. The dispatchers, cart deletion use case and update requester are then written
 * through the base view model's injector. Each get() asks every provider anew and returns a new
 * view model; whether dependencies are shared depends on the providers. create() wraps the
 * providers in a new factory, and newInstance() builds the view model without any field injection.
 */
package com.brarolia.eucemananc.components.auth.guest;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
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
public final class LorroLioChooserViewModel_Factory implements Factory<LorroLioChooserViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public LorroLioChooserViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public LorroLioChooserViewModel get() {
    // Construction comes first because the base fields can only be set on the finished object. A
    // view model made by newInstance alone lacks these three dependencies.
    LorroLioChooserViewModel instance = newInstance(savedStateHandleProvider.get());
    // These three writes match those in this view model's members injector, so both paths leave
    // the object in the same state.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static LorroLioChooserViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new LorroLioChooserViewModel_Factory(savedStateHandleProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  public static LorroLioChooserViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new LorroLioChooserViewModel(savedStateHandle);
  }
}
