/*
 * Builds ChangePhoneViewModel objects for Dagger. get() first passes an AuthRepository and an
 * AccountFieldValidator from their providers to the constructor, then sets the three base view
 * model members through BaseViewModel_MembersInjector. The static create builds the factory from
 * five providers. The static newInstance builds a view model without needing a factory, but it
 * only runs the constructor, so its result lacks the base members until something injects them.
 */
package com.brarolia.eucemananc.components.account.accountData.changePhone;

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
public final class ChangePhoneViewModel_Factory implements Factory<ChangePhoneViewModel> {
  /**
   * Providers are stored instead of values, so every get() call fetches fresh values and each view
   * model receives whatever the bindings hand out at that moment.
   */
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<AccountFieldValidator> accountFieldValidatorProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public ChangePhoneViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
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
  public ChangePhoneViewModel get() {
    // Construction has to come first, because the member injection below needs an existing object
    // to write into.
    ChangePhoneViewModel instance = newInstance(authRepositoryProvider.get(), accountFieldValidatorProvider.get());
    // These three calls set the members that the constructor does not take. If the instance were
    // returned before them, it would reach callers with those members unset.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static ChangePhoneViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountFieldValidator> accountFieldValidatorProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new ChangePhoneViewModel_Factory(authRepositoryProvider, accountFieldValidatorProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  public static ChangePhoneViewModel newInstance(AuthRepository authRepository,
      AccountFieldValidator accountFieldValidator) {
    // Runs the constructor alone, with no member injection.
    return new ChangePhoneViewModel(authRepository, accountFieldValidator);
  }
}
