/*
 * Injects the three members that ChangePhoneViewModel inherits from its base view model into an
 * object that already exists, without constructing it. injectMembers asks each stored provider for
 * a value and passes it to BaseViewModel_MembersInjector. The view model factory makes the same
 * three calls right after construction. The static create offers a way to build the injector
 * directly from providers.
 */
package com.brarolia.eucemananc.components.account.accountData.changePhone;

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
public final class ChangePhoneViewModel_MembersInjector implements MembersInjector<ChangePhoneViewModel> {
  /**
   * Each field holds a provider rather than a value, so every injectMembers call fetches the value
   * anew.
   */
  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public ChangePhoneViewModel_MembersInjector(
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  public static MembersInjector<ChangePhoneViewModel> create(
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new ChangePhoneViewModel_MembersInjector(dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  @Override
  public void injectMembers(ChangePhoneViewModel instance) {
    // Each provider is read at the moment of injection. If one of them throws, injection stops
    // partway and the members after it stay unset.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
  }
}
