/*
 * Builds ChangeLanguageViewModel objects for Dagger. get() passes an AuthRepository and a
 * UserPreferences from their providers to the constructor, then sets the dispatchers provider,
 * cart deletion use case and update requester through BaseViewModel_MembersInjector. The static
 * create wraps five providers in a factory. The static newInstance only runs the constructor, so
 * an object built through it alone still lacks the three base members.
 */
package com.brarolia.eucemananc.components.account.changeLanguage;

import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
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
public final class ChangeLanguageViewModel_Factory implements Factory<ChangeLanguageViewModel> {
  /**
   * Each provider is asked again on every get(), so two view models from one factory receive
   * whatever their bindings return on each request.
   */
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public ChangeLanguageViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public ChangeLanguageViewModel get() {
    // The constructor runs first, because the setters below write into the instance it returns.
    ChangeLanguageViewModel instance = newInstance(authRepositoryProvider.get(), userPreferencesProvider.get());
    // These calls set the base members that the constructor does not take. Returning before them
    // would hand out a view model with those members unset.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static ChangeLanguageViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new ChangeLanguageViewModel_Factory(authRepositoryProvider, userPreferencesProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  public static ChangeLanguageViewModel newInstance(AuthRepository authRepository,
      UserPreferences userPreferences) {
    // Bare constructor call: no member injection happens here.
    return new ChangeLanguageViewModel(authRepository, userPreferences);
  }
}
