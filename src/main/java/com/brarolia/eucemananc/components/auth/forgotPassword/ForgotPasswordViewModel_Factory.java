/*
 * Produces ForgotPasswordViewModel instances in two stages. The constructor receives the auth
 * repository and the account field validator. The three members declared by the view model's base
 * class, the dispatchers provider, the delete-cart use case and the dynamic update requester, are
 * then set through BaseViewModel_MembersInjector. ForgotPasswordViewModel_MembersInjector performs
 * the same three injections in the same order. No scope is recorded, so every get builds a new
 * view model.
 */
package com.brarolia.eucemananc.components.auth.forgotPassword;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.AuthRepository;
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
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  // Only the first two providers feed the constructor. The other three are used for member
  // injection after construction.
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<AccountFieldValidator> accountFieldValidatorProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public ForgotPasswordViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountFieldValidator> accountFieldValidatorProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.accountFieldValidatorProvider = accountFieldValidatorProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Construction happens before any member injection, so the three base-class members are still
    // unset while the view model's constructor runs.
    ForgotPasswordViewModel instance = newInstance(authRepositoryProvider.get(), accountFieldValidatorProvider.get());
    // The dispatchers provider, delete-cart use case and update requester are written in this
    // order after construction. Each provider is resolved at the moment its member is set.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    // Returned only after all three members are set, so the caller never receives a partly
    // injected view model.
    return instance;
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountFieldValidator> accountFieldValidatorProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new ForgotPasswordViewModel_Factory(authRepositoryProvider, accountFieldValidatorProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Performs constructor injection only. A view model obtained this way lacks the three base-class
  // members until they are injected separately.
  public static ForgotPasswordViewModel newInstance(AuthRepository authRepository,
      AccountFieldValidator accountFieldValidator) {
    return new ForgotPasswordViewModel(authRepository, accountFieldValidator);
  }
}
