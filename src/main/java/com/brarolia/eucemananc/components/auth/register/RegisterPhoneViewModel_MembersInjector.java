/*
 * Fills the three base view-model fields, the dispatchers provider, cart-deletion use case and
 * update requester, on an existing RegisterPhoneViewModel. The constructor or create() keeps one
 * provider per field. Each injectMembers call asks every provider for a value and passes it to
 * BaseViewModel_MembersInjector. The phone factory's get() performs the same three writes inline
 * without using this class, so the two lists must stay in step.
 */
package com.brarolia.eucemananc.components.auth.register;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterPhoneViewModel_MembersInjector implements MembersInjector<RegisterPhoneViewModel> {
  // Despite the shorter name, this is a Provider of DispatchersProvider, matching the factory's
  // dispatchersProviderProvider.
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public RegisterPhoneViewModel_MembersInjector(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  // The result is typed as the MembersInjector interface, which exposes only injectMembers.
  public static MembersInjector<RegisterPhoneViewModel> create(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new RegisterPhoneViewModel_MembersInjector(dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  @Override
  public void injectMembers(RegisterPhoneViewModel instance) {
    // These fields belong to the base class, so the writes go through its injector. A repeated
    // call overwrites all three fields with whatever the providers return then.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
  }
}
