/*
 * Builds MyBillingsViewModel instances from five providers. get passes the billing repository and
 * update listener to the constructor, then sets the three members the view model takes from
 * BaseViewModel. create wraps a set of providers in a new factory. newInstance only calls the
 * constructor and leaves the BaseViewModel members unset, so callers using it must inject those
 * separately, for example through MyBillingsViewModel_MembersInjector.
 */
package com.brarolia.eucemananc.components.account.myBillings;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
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
public final class MyBillingsViewModel_Factory implements Factory<MyBillingsViewModel> {
  /**
   * Each provider is asked once per get call. Whether that yields a new object or a shared one
   * depends on how the provider was bound.
   */
  public final Provider<BillingRepository> billingRepositoryProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public MyBillingsViewModel_Factory(Provider<BillingRepository> billingRepositoryProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public MyBillingsViewModel get() {
    // The constructor arguments come first because the member injections below need an existing
    // instance. All three must run before the view model is returned.
    MyBillingsViewModel instance = newInstance(billingRepositoryProvider.get(), updateListenerProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static MyBillingsViewModel_Factory create(
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new MyBillingsViewModel_Factory(billingRepositoryProvider, updateListenerProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  public static MyBillingsViewModel newInstance(BillingRepository billingRepository,
      UpdateListener updateListener) {
    return new MyBillingsViewModel(billingRepository, updateListener);
  }
}
