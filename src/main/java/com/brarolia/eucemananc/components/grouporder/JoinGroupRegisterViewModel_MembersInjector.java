/*
 * Sets the three base-class dependencies on a JoinGroupRegisterViewModel that already exists. The
 * injector holds one Provider per dependency, set by create() or the constructor, and
 * injectMembers pulls a value from each and passes it to the matching static setter in
 * BaseViewModel_MembersInjector. Nothing here calls the view model's constructor, so the instance
 * has to be built before injection runs.
 */
package com.brarolia.eucemananc.components.grouporder;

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
public final class JoinGroupRegisterViewModel_MembersInjector implements MembersInjector<JoinGroupRegisterViewModel> {
  /**
   * Providers are kept unresolved, and get() runs only at injection time, once per provider on
   * each injectMembers call.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public JoinGroupRegisterViewModel_MembersInjector(Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  public static MembersInjector<JoinGroupRegisterViewModel> create(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new JoinGroupRegisterViewModel_MembersInjector(dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Order is dispatchers, then the delete-cart use case, then the update requester; if a provider
   * throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(JoinGroupRegisterViewModel instance) {
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
  }
}
