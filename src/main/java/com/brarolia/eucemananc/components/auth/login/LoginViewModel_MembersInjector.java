/*
 * Fills the members that LoginViewModel inherits from its base view model, on an instance that
 * must already exist. The three providers come in through create or the constructor. Each
 * injectMembers call pulls a value from every provider and hands it to the base class's static
 * injector methods.
 */
package com.brarolia.eucemananc.components.auth.login;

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
    "KotlinInternalInJava",
    "cast"
})
public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  // Providers are kept rather than values, so each injection asks them anew; whether that yields a
  // shared object depends on each provider's own scoping.
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public LoginViewModel_MembersInjector(Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new LoginViewModel_MembersInjector(dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // Order is dispatchers, then cart deletion use case, then update requester; a provider that
    // throws leaves the later members unset.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
  }
}
