/*
 * Builds RegisterEmailViewModel objects in two stages: constructor arguments first, then three
 * fields declared on the base view model. The six providers come in through the constructor or
 * create(). get() resolves the repository, validator and middleware into newInstance, then passes
 * the dispatchers provider, cart-deletion use case and update requester to
 * BaseViewModel_MembersInjector on the finished object. newInstance() on its own skips those
 * base-class fields. Each get() asks every provider again, so whether two view models share a
 * dependency rests on how those providers are scoped.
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
public final class RegisterEmailViewModel_Factory implements Factory<RegisterEmailViewModel> {
  // The first three providers feed the constructor, and the last three fill base-class fields
  // after construction; none of their values is cached here.
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<AccountFieldValidator> accountFieldValidatorProvider;

  public final Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public RegisterEmailViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountFieldValidator> accountFieldValidatorProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.accountFieldValidatorProvider = accountFieldValidatorProvider;
    this.authenticationMiddlewareProvider = authenticationMiddlewareProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public RegisterEmailViewModel get() {
    // Arguments follow the constructor's order of repository, validator, middleware. The phone
    // factory takes validator and middleware the other way round, so the two newInstance calls are
    // not interchangeable.
    RegisterEmailViewModel instance = newInstance(authRepositoryProvider.get(), accountFieldValidatorProvider.get(), authenticationMiddlewareProvider.get());
    // Injection has to follow construction because it writes into the live instance. The view
    // model's constructor therefore runs while these three base fields are still unset.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  // Static entry that only wraps the providers; nothing is resolved until get() is called.
  public static RegisterEmailViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountFieldValidator> accountFieldValidatorProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new RegisterEmailViewModel_Factory(authRepositoryProvider, accountFieldValidatorProvider, authenticationMiddlewareProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Builds the object without the base-class fields. A caller using this directly must inject them
  // through BaseViewModel_MembersInjector itself.
  public static RegisterEmailViewModel newInstance(AuthRepository authRepository,
      AccountFieldValidator accountFieldValidator,
      AuthenticationMiddleware authenticationMiddleware) {
    return new RegisterEmailViewModel(authRepository, accountFieldValidator, authenticationMiddleware);
  }
}
