/*
 * Creates PartnerInfoViewModel instances. get() resolves the SavedStateHandle, constructs the view
 * model with it, then sets the three base-class members from their providers before returning it.
 * The four providers are held in final fields set by the constructor or create(), and every get()
 * call resolves each of them again.
 */
package com.brarolia.eucemananc.components.partner.info;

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
public final class PartnerInfoViewModel_Factory implements Factory<PartnerInfoViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public PartnerInfoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  /**
   * Construction comes before member injection, so the constructor sees only the SavedStateHandle.
   * The base members are set afterwards, in a fixed order.
   */
  @Override
  public PartnerInfoViewModel get() {
    PartnerInfoViewModel instance = newInstance(savedStateHandleProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call over the given providers, with nothing cached.
   */
  public static PartnerInfoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new PartnerInfoViewModel_Factory(savedStateHandleProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Builds the view model without member injection. A caller that uses only this method must set
   * the three base members itself, for example through PartnerInfoViewModel_MembersInjector.
   */
  public static PartnerInfoViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new PartnerInfoViewModel(savedStateHandle);
  }
}
