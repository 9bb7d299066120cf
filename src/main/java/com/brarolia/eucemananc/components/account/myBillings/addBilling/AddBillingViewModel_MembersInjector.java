/*
 * Fills the three fields AddBillingViewModel inherits from its base class on an instance that
 * already exists, handing each one to BaseViewModel_MembersInjector. One provider is held per
 * field and read on every injectMembers call, so injecting twice may assign new objects when a
 * provider is unscoped.
 */
package com.brarolia.eucemananc.components.account.myBillings.addBilling;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AddBillingViewModel_MembersInjector implements MembersInjector<AddBillingViewModel> {
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public AddBillingViewModel_MembersInjector(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers do not depend on this concrete class.
   */
  public static MembersInjector<AddBillingViewModel> create(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new AddBillingViewModel_MembersInjector(dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  @Override
  public void injectMembers(AddBillingViewModel instance) {
    // Same order and fields as AddBillingViewModel_Factory.get(); keep the two in step when the
    // base class changes.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
  }
}
