/*
 * Builds AccountDataViewModel instances for the dependency graph. The constructor, or the static
 * create, stores eight providers. get resolves five of them into the view model's constructor
 * through newInstance. It then passes the other three to BaseViewModel_MembersInjector, which sets
 * fields declared on the base view model. Field injection can only follow construction, so those
 * base-class fields are still unset while the view model's constructor runs.
 */
package com.brarolia.eucemananc.components.account.accountData;

import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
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
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AccountDataViewModel_Factory implements Factory<AccountDataViewModel> {
  // Providers are held rather than resolved values, so each get call asks all eight again; whether
  // that yields fresh or shared objects depends on how each provider is scoped.
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  // Parameter order matches create, and the last three are the base-class dependencies that
  // newInstance does not take.
  public AccountDataViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.authenticationMiddlewareProvider = authenticationMiddlewareProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public AccountDataViewModel get() {
    // Each call constructs a new view model; two calls give two distinct instances even when every
    // provider returns the same repository or preferences object.
    AccountDataViewModel instance = newInstance(authRepositoryProvider.get(), updateRequesterProvider.get(), authenticationMiddlewareProvider.get(), userPreferencesProvider.get(), updateListenerProvider.get());
    // These three setters fill base-class fields after construction and run before the instance is
    // returned, so the caller receives it with all eight dependencies in place.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  // Static entry that only forwards the eight providers to the constructor in the same order; it
  // resolves nothing itself.
  public static AccountDataViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new AccountDataViewModel_Factory(authRepositoryProvider, updateRequesterProvider, authenticationMiddlewareProvider, userPreferencesProvider, updateListenerProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Constructs the view model from already resolved values without the base-class field step; a
  // caller using it directly must apply the three BaseViewModel_MembersInjector setters, as get
  // does.
  public static AccountDataViewModel newInstance(AuthRepository authRepository,
      UpdateRequester updateRequester, AuthenticationMiddleware authenticationMiddleware,
      UserPreferences userPreferences, UpdateListener updateListener) {
    return new AccountDataViewModel(authRepository, updateRequester, authenticationMiddleware, userPreferences, updateListener);
  }
}
