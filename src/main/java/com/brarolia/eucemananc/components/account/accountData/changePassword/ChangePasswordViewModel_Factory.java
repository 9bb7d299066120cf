/*
 * Builds ChangePasswordViewModel instances for Dagger in two stages: the constructor takes the
 * auth repository, account field validator and update requester, then three base-class members
 * (dispatchers, cart deletion use case, dynamic update requester) are set through
 * BaseViewModel_MembersInjector. All six providers are held unresolved and read only inside get(),
 * so each call yields a new view model with dependencies fetched at that moment. The static create
 * and newInstance helpers build the factory, or a bare instance without member injection.
 */
package com.brarolia.eucemananc.components.account.accountData.changePassword;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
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
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  /**
   * Providers rather than values, so each dependency is looked up anew on every get() call.
   */
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<AccountFieldValidator> accountFieldValidatorProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public ChangePasswordViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountFieldValidator> accountFieldValidatorProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.accountFieldValidatorProvider = accountFieldValidatorProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Three providers feed the constructor in its parameter order (repository, validator,
    // requester); the other three are applied afterwards, so the constructor sees the base fields
    // unset.
    ChangePasswordViewModel instance = newInstance(authRepositoryProvider.get(), accountFieldValidatorProvider.get(), updateRequesterProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    // The instance is returned only after all three base-class members are set.
    return instance;
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountFieldValidator> accountFieldValidatorProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new ChangePasswordViewModel_Factory(authRepositoryProvider, accountFieldValidatorProvider, updateRequesterProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Constructor injection only: an instance built here lacks the dispatchers, cart use case and
   * dynamic requester until a members injector runs on it.
   */
  public static ChangePasswordViewModel newInstance(AuthRepository authRepository,
      AccountFieldValidator accountFieldValidator, UpdateRequester updateRequester) {
    return new ChangePasswordViewModel(authRepository, accountFieldValidator, updateRequester);
  }
}
