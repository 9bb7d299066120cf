/*
 * Builds RegisterViewModel from a field validator, a SavedStateHandle and a RegisterUserUseCase,
 * then fills three base view-model fields. get() resolves the three constructor dependencies into
 * newInstance, then passes the dispatchers provider, cart-deletion use case and update requester
 * to BaseViewModel_MembersInjector on the new object. The constructor or create() stores all six
 * providers. Each get() asks every provider again, so each view model gets whatever those
 * providers yield at that moment.
 */
package com.brarolia.eucemananc.components.auth.register;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.AccountFieldValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  public final Provider<AccountFieldValidator> accountFieldValidatorProvider;

  // In Hilt's view-model component, this yields the handle belonging to the view model being
  // built, so its value is tied to one instance.
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<RegisterUserUseCase> registerUserUseCaseProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public RegisterViewModel_Factory(Provider<AccountFieldValidator> accountFieldValidatorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RegisterUserUseCase> registerUserUseCaseProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.accountFieldValidatorProvider = accountFieldValidatorProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.registerUserUseCaseProvider = registerUserUseCaseProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Validator, handle and use case are resolved in the constructor's order, and the use-case
    // provider is asked once per view model.
    RegisterViewModel instance = newInstance(accountFieldValidatorProvider.get(), savedStateHandleProvider.get(), registerUserUseCaseProvider.get());
    // Runs after construction because it writes into the finished instance, so the constructor
    // cannot rely on these fields.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  // Only captures the providers; resolution waits for get().
  public static RegisterViewModel_Factory create(
      Provider<AccountFieldValidator> accountFieldValidatorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RegisterUserUseCase> registerUserUseCaseProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new RegisterViewModel_Factory(accountFieldValidatorProvider, savedStateHandleProvider, registerUserUseCaseProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Leaves the base-class fields unset; direct callers must inject them through
  // BaseViewModel_MembersInjector.
  public static RegisterViewModel newInstance(AccountFieldValidator accountFieldValidator,
      SavedStateHandle savedStateHandle, RegisterUserUseCase registerUserUseCase) {
    return new RegisterViewModel(accountFieldValidator, savedStateHandle, registerUserUseCase);
  }
}
