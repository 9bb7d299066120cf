/*
 * Builds SocialConfirmationViewModel instances for Dagger in two stages. get first calls
 * newInstance with the four constructor dependencies, then sets the three base view-model fields
 * through BaseViewModel_MembersInjector, using the same setters as
 * SocialConfirmationViewModel_MembersInjector. All seven inputs arrive as Providers when the
 * factory is built and are resolved only inside get, so every get call builds a new view model and
 * asks each provider again. create and newInstance are static shortcuts that wire the factory or
 * build the object without going through get.
 */
package com.brarolia.eucemananc.components.auth.register;

import androidx.lifecycle.SavedStateHandle;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SocialConfirmationViewModel_Factory implements Factory<SocialConfirmationViewModel> {
  // The first four providers feed the constructor. The last three feed the base-class setters
  // after construction.
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<AccountFieldValidator> accountFieldValidatorProvider;

  // The SavedStateHandle comes from a provider like the rest, so each view model receives whatever
  // handle the component supplies at the moment get runs.
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public SocialConfirmationViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountFieldValidator> accountFieldValidatorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.accountFieldValidatorProvider = accountFieldValidatorProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.authenticationMiddlewareProvider = authenticationMiddlewareProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public SocialConfirmationViewModel get() {
    // Constructor arguments are resolved left to right before the object exists. The dispatchers,
    // cart use case and update requester are therefore not yet set while the constructor runs; the
    // lines below set them afterwards.
    SocialConfirmationViewModel instance = newInstance(authRepositoryProvider.get(), accountFieldValidatorProvider.get(), savedStateHandleProvider.get(), authenticationMiddlewareProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    // The instance is returned only after all three setters succeed. An exception from any
    // provider abandons the half-built instance.
    return instance;
  }

  // Only wraps the providers in a new factory. No view model is built and nothing is cached
  // between calls.
  public static SocialConfirmationViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountFieldValidator> accountFieldValidatorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new SocialConfirmationViewModel_Factory(authRepositoryProvider, accountFieldValidatorProvider, savedStateHandleProvider, authenticationMiddlewareProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Builds the view model from its constructor arguments alone and leaves the three base fields
  // unset. A caller using this directly must inject them itself.
  public static SocialConfirmationViewModel newInstance(AuthRepository authRepository,
      AccountFieldValidator accountFieldValidator, SavedStateHandle savedStateHandle,
      AuthenticationMiddleware authenticationMiddleware) {
    return new SocialConfirmationViewModel(authRepository, accountFieldValidator, savedStateHandle, authenticationMiddleware);
  }
}
