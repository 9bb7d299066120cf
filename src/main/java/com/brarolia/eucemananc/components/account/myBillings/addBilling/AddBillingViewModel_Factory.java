/*
 * Builds AddBillingViewModel instances for Dagger. get() constructs the view model from a
 * BillingRepository and an UpdateRequester. It then fills the three fields the base class takes by
 * member injection, through BaseViewModel_MembersInjector. Every get() call reads each of the five
 * providers again, so whether two view models share a dependency depends only on how that provider
 * is scoped.
 */
package com.brarolia.eucemananc.components.account.myBillings.addBilling;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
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
public final class AddBillingViewModel_Factory implements Factory<AddBillingViewModel> {
  public final Provider<BillingRepository> repositoryProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public AddBillingViewModel_Factory(Provider<BillingRepository> repositoryProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public AddBillingViewModel get() {
    // Constructor dependencies are resolved first and the member fields are set only after the
    // object exists, so nothing in the constructor can rely on those fields.
    AddBillingViewModel instance = newInstance(repositoryProvider.get(), updateRequesterProvider.get());
    // These three injection steps match AddBillingViewModel_MembersInjector.injectMembers; if the
    // base class gains or loses an injected field, both places must change together.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public static AddBillingViewModel_Factory create(Provider<BillingRepository> repositoryProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new AddBillingViewModel_Factory(repositoryProvider, updateRequesterProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Runs the constructor alone, so a view model made only through this method has none of the
   * three base-class fields assigned.
   */
  public static AddBillingViewModel newInstance(BillingRepository repository,
      UpdateRequester updateRequester) {
    return new AddBillingViewModel(repository, updateRequester);
  }
}
