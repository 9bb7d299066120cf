/*
 * Builds a ValidateCodeViewModel from seven providers: four values go to its constructor and three
 * are then set on the BaseViewModel part. Each get call asks every provider again, so it yields a
 * new view model with whatever instances those providers return, and nothing is cached here.
 * create and the constructor only store the providers, and newInstance is the constructor step
 * alone.
 */
package com.brarolia.eucemananc.components.auth.validateCode;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.AuthRepository;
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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ValidateCodeViewModel_Factory implements Factory<ValidateCodeViewModel> {
  // The first four providers feed the constructor, in this order: repository, middleware, saved
  // state handle, update requester.
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  // This and the next two providers feed the BaseViewModel members set after construction.
  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public ValidateCodeViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.authenticationMiddlewareProvider = authenticationMiddlewareProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public ValidateCodeViewModel get() {
    // The constructor runs before any member injection, so while it runs the three base members
    // have not yet been set by this factory.
    ValidateCodeViewModel instance = newInstance(authRepositoryProvider.get(), authenticationMiddlewareProvider.get(), savedStateHandleProvider.get(), updateRequesterProvider.get());
    // Same three injections, in the same order, as
    // ValidateCodeViewModel_MembersInjector.injectMembers; the two must be kept in step when a
    // base member is added.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  // Static entry used to wire the factory; it takes the providers in the same order as the
  // constructor and does no work beyond storing them.
  public static ValidateCodeViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new ValidateCodeViewModel_Factory(authRepositoryProvider, authenticationMiddlewareProvider, savedStateHandleProvider, updateRequesterProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Runs only the constructor, so a view model made here lacks the three base members until
  // something such as ValidateCodeViewModel_MembersInjector sets them.
  public static ValidateCodeViewModel newInstance(AuthRepository authRepository,
      AuthenticationMiddleware authenticationMiddleware, SavedStateHandle savedStateHandle,
      UpdateRequester updateRequester) {
    return new ValidateCodeViewModel(authRepository, authenticationMiddleware, savedStateHandle, updateRequester);
  }
}
