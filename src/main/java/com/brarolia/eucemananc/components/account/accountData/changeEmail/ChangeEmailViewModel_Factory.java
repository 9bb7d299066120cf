/*
 * Builds ChangeEmailViewModel instances for the dependency graph. Five providers are stored at
 * construction. get resolves two of them into the constructor via newInstance, then hands the
 * remaining three to BaseViewModel_MembersInjector to set base-class fields. Since those fields
 * are set only after construction, they are unset inside the view model's constructor.
 */
package com.brarolia.eucemananc.components.account.accountData.changeEmail;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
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
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ChangeEmailViewModel_Factory implements Factory<ChangeEmailViewModel> {
  // Each get call asks every provider again; shared or fresh results depend on each provider's
  // scope.
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public ChangeEmailViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public ChangeEmailViewModel get() {
    // Each call constructs a distinct view model, for example two calls give two instances even if
    // both receive the same repository.
    ChangeEmailViewModel instance = newInstance(authRepositoryProvider.get(), updateRequesterProvider.get());
    // The three base-class setters run before the instance is returned, so callers get it with all
    // five dependencies in place.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  // Only forwards the five providers to the constructor in the same order; nothing is resolved
  // here.
  public static ChangeEmailViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new ChangeEmailViewModel_Factory(authRepositoryProvider, updateRequesterProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Builds from resolved values without the base-class field step; a direct caller must apply the
  // three setters itself, as get does.
  public static ChangeEmailViewModel newInstance(AuthRepository authRepository,
      UpdateRequester updateRequester) {
    return new ChangeEmailViewModel(authRepository, updateRequester);
  }
}
