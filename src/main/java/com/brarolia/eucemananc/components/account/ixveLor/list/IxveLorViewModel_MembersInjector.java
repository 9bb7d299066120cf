/*
 * Sets the three BaseViewModel members (DispatchersProvider, DeleteCartUseCase and
 * DynamicUpdateRequester) on an IxveLorViewModel that already exists, such as one made by
 * IxveLorViewModel_Factory.newInstance. It holds only providers and hands each assignment to
 * BaseViewModel_MembersInjector. It never touches the constructor arguments: the repository,
 * SeenItemUseCase and UpdateListener.
 */
package com.brarolia.eucemananc.components.account.ixveLor.list;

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
public final class IxveLorViewModel_MembersInjector implements MembersInjector<IxveLorViewModel> {
  /**
   * These three providers cover only the base members, unlike the factory's six, so injectMembers
   * alone cannot produce a usable view model from nothing.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public IxveLorViewModel_MembersInjector(Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    // The constructor stores the providers without calling them, so a failing binding surfaces
    // only when injectMembers runs.
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers, and each
   * call wraps the given providers in a new injector.
   */
  public static MembersInjector<IxveLorViewModel> create(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new IxveLorViewModel_MembersInjector(dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  @Override
  public void injectMembers(IxveLorViewModel instance) {
    // The members are set in the same order as IxveLorViewModel_Factory.get(), and each
    // provider is called anew on every injection.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
  }
}
