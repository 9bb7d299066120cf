/*
 * Builds CheckoutBillingViewModel instances for Dagger. get() pulls the four constructor
 * dependencies from their providers and constructs the view model through newInstance. It then
 * fills the three base-class members through BaseViewModel_MembersInjector. Every call to get()
 * asks each provider again, so whether two view models share a dependency depends on how that
 * provider is scoped. The static create and newInstance methods let the injection graph build the
 * factory, or the view model itself, without going through an instance's fields.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.billing;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.BillingRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckoutBillingViewModel_Factory implements Factory<CheckoutBillingViewModel> {
  public final Provider<BillingRepository> billingRepositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public CheckoutBillingViewModel_Factory(Provider<BillingRepository> billingRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public CheckoutBillingViewModel get() {
    // Constructor injection has to come first, because the base-class members can only be set on
    // an instance that already exists. The three inject calls below therefore must stay after this
    // line.
    CheckoutBillingViewModel instance = newInstance(billingRepositoryProvider.get(), savedStateHandleProvider.get(), updateListenerProvider.get(), updateRequesterProvider.get());
    // These three providers feed fields declared on the base view model rather than constructor
    // parameters. That is why they are held beside the constructor providers and applied only
    // after construction.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Only stores the seven providers and resolves none of them, so no dependency is created until
   * get() is called.
   */
  public static CheckoutBillingViewModel_Factory create(
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new CheckoutBillingViewModel_Factory(billingRepositoryProvider, savedStateHandleProvider, updateListenerProvider, updateRequesterProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * A plain constructor call with dependencies that are already resolved. Unlike get(), it leaves
   * the dispatchers provider, cart-deletion use case and dynamic update requester unset on the
   * instance.
   */
  public static CheckoutBillingViewModel newInstance(BillingRepository billingRepository,
      SavedStateHandle savedStateHandle, UpdateListener updateListener,
      UpdateRequester updateRequester) {
    return new CheckoutBillingViewModel(billingRepository, savedStateHandle, updateListener, updateRequester);
  }
}
