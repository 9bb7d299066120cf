/*
 * Creates LoginViewModel instances from nine providers: six for constructor arguments and three
 * for base view model fields. get() resolves the authentication middleware, field validator, email
 * and OAuth login use cases, analytics wrapper and saved-state handle, then constructs the view
 * model. It then writes the dispatchers, cart deletion use case and update requester through the
 * base view model's injector. create() wraps providers in a new factory, and newInstance() builds
 * with constructor arguments only. Each get() yields a new view model.
 */
package com.brarolia.eucemananc.components.auth.login;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.AccountFieldValidator;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Providers, not values, so nothing is resolved until get() runs, and each get() asks every
   * provider again.
   */
  public final Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

  public final Provider<AccountFieldValidator> accountFieldValidatorProvider;

  public final Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  public final Provider<LoginWithOAuthUseCase> loginWithOAuthUseCaseProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * The saved-state handle is a constructor argument here, as in the chooser view model, while the
   * three base dependencies are always set afterwards.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public LoginViewModel_Factory(
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<AccountFieldValidator> accountFieldValidatorProvider,
      Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider,
      Provider<LoginWithOAuthUseCase> loginWithOAuthUseCaseProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.authenticationMiddlewareProvider = authenticationMiddlewareProvider;
    this.accountFieldValidatorProvider = accountFieldValidatorProvider;
    this.loginWithEmailUseCaseProvider = loginWithEmailUseCaseProvider;
    this.loginWithOAuthUseCaseProvider = loginWithOAuthUseCaseProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public LoginViewModel get() {
    // Java resolves these six arguments left to right before calling the constructor. If one
    // provider throws, no view model is created and later providers are not asked.
    LoginViewModel instance = newInstance(authenticationMiddlewareProvider.get(), accountFieldValidatorProvider.get(), loginWithEmailUseCaseProvider.get(), loginWithOAuthUseCaseProvider.get(), analyticsWrapperProvider.get(), savedStateHandleProvider.get());
    // Base fields can only be set on the constructed object, so they follow construction; a view
    // model taken straight from newInstance lacks these three.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Static creator that stores the nine providers without calling any of them.
   */
  public static LoginViewModel_Factory create(
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<AccountFieldValidator> accountFieldValidatorProvider,
      Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider,
      Provider<LoginWithOAuthUseCase> loginWithOAuthUseCaseProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new LoginViewModel_Factory(authenticationMiddlewareProvider, accountFieldValidatorProvider, loginWithEmailUseCaseProvider, loginWithOAuthUseCaseProvider, analyticsWrapperProvider, savedStateHandleProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Builds without field injection, so a caller using it directly must set the dispatchers, cart
   * deletion use case and update requester, as get() does.
   */
  public static LoginViewModel newInstance(AuthenticationMiddleware authenticationMiddleware,
      AccountFieldValidator accountFieldValidator, LoginWithEmailUseCase loginWithEmailUseCase,
      LoginWithOAuthUseCase loginWithOAuthUseCase, AnalyticsWrapper analyticsWrapper,
      SavedStateHandle savedStateHandle) {
    return new LoginViewModel(authenticationMiddleware, accountFieldValidator, loginWithEmailUseCase, loginWithOAuthUseCase, analyticsWrapper, savedStateHandle);
  }
}
