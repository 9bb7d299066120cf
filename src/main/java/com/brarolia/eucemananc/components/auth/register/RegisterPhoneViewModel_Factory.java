/*
 * Builds RegisterPhoneViewModel objects in two stages: constructor arguments, then three fields
 * declared on the base view model. The six providers arrive through the constructor or create().
 * get() resolves the repository, middleware and validator into newInstance, then gives the
 * dispatchers provider, cart-deletion use case and update requester to
 * BaseViewModel_MembersInjector on the built object. newInstance() alone leaves those base fields
 * unset. Each get() calls every provider again, so sharing between instances depends on how those
 * providers are scoped.
 */
package com.brarolia.eucemananc.components.auth.register;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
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
public final class RegisterPhoneViewModel_Factory implements Factory<RegisterPhoneViewModel> {
  // Field order mirrors the constructor: the first three providers build the object, and the last
  // three fill base-class fields.
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

  public final Provider<AccountFieldValidator> accountFieldValidatorProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public RegisterPhoneViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<AccountFieldValidator> accountFieldValidatorProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.authenticationMiddlewareProvider = authenticationMiddlewareProvider;
    this.accountFieldValidatorProvider = accountFieldValidatorProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public RegisterPhoneViewModel get() {
    // Middleware comes before the validator here, the reverse of the email factory. Because the
    // two types differ, swapping them fails to compile instead of mixing values, but each factory
    // must track its own view model's constructor.
    RegisterPhoneViewModel instance = newInstance(authRepositoryProvider.get(), authenticationMiddlewareProvider.get(), accountFieldValidatorProvider.get());
    // These writes must come after newInstance because they target the finished object. The
    // constructor therefore never sees these three fields set.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  // Only stores the providers; no dependency is resolved until get().
  public static RegisterPhoneViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<AccountFieldValidator> accountFieldValidatorProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new RegisterPhoneViewModel_Factory(authRepositoryProvider, authenticationMiddlewareProvider, accountFieldValidatorProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Skips field injection, so direct callers must run BaseViewModel_MembersInjector themselves.
  public static RegisterPhoneViewModel newInstance(AuthRepository authRepository,
      AuthenticationMiddleware authenticationMiddleware,
      AccountFieldValidator accountFieldValidator) {
    return new RegisterPhoneViewModel(authRepository, authenticationMiddleware, accountFieldValidator);
  }
}
