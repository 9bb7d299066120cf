/*
 * Builds LogoutDialogViewModel objects for Dagger. get calls the constructor with an
 * AuthenticationMiddleware, then hands the dispatchers, delete-cart and dynamic-update values to
 * BaseViewModel_MembersInjector for the base-class part. Every get asks all four providers again
 * and returns a new view model. The static create only stores providers and newInstance only
 * constructs, so neither alone yields a fully injected object.
 */
package com.brarolia.eucemananc.components.utilities;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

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
public final class LogoutDialogViewModel_Factory implements Factory<LogoutDialogViewModel> {
  // Only this provider feeds the constructor; the other three are used after construction.
  public final Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public LogoutDialogViewModel_Factory(
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.authenticationMiddlewareProvider = authenticationMiddlewareProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public LogoutDialogViewModel get() {
    // Construction comes first and the members are set afterwards, so the constructor runs while
    // the three base members are still unset.
    LogoutDialogViewModel instance = newInstance(authenticationMiddlewareProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static LogoutDialogViewModel_Factory create(
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    // Providers are stored, not called, so nothing is fetched until get runs.
    return new LogoutDialogViewModel_Factory(authenticationMiddlewareProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  public static LogoutDialogViewModel newInstance(
      AuthenticationMiddleware authenticationMiddleware) {
    // Leaves the base members unset; callers that use only this method must inject them
    // separately.
    return new LogoutDialogViewModel(authenticationMiddleware);
  }
}
