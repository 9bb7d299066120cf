/*
 * Writes three base view-model fields, the dispatchers provider, cart-deletion use case and update
 * requester, into a RegisterEmailViewModel that already exists. The providers come in through the
 * constructor or create(). injectMembers fetches a fresh value from each provider on every call
 * and hands it to BaseViewModel_MembersInjector. The factory's get() repeats the same three steps
 * inline rather than calling this class, so both must list the same fields.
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
public final class RegisterEmailViewModel_MembersInjector implements MembersInjector<RegisterEmailViewModel> {
  // Holds a Provider of DispatchersProvider, even though its name is shorter than the factory's
  // dispatchersProviderProvider.
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public RegisterEmailViewModel_MembersInjector(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  // Returns the MembersInjector interface type, so callers depend on nothing beyond injectMembers.
  public static MembersInjector<RegisterEmailViewModel> create(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new RegisterEmailViewModel_MembersInjector(dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  @Override
  public void injectMembers(RegisterEmailViewModel instance) {
    // The fields live on the base class, so each write goes through that class's injector. Calling
    // this again replaces all three fields with newly provided values.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
  }
}
