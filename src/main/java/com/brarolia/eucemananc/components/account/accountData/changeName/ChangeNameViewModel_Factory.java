/*
 * Builds ChangeNameViewModel instances for Dagger in two stages: the constructor receives the auth
 * repository and update requester, then three base-class members (dispatchers, cart deletion use
 * case, dynamic update requester) are set through BaseViewModel_MembersInjector. Each provider is
 * held unresolved and read only when get() runs, so every call yields a new view model with
 * dependencies fetched at that moment. The static create and newInstance helpers let callers build
 * the factory, or a bare instance without member injection.
 */
package com.brarolia.eucemananc.components.account.accountData.changeName;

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
public final class ChangeNameViewModel_Factory implements Factory<ChangeNameViewModel> {
  /**
   * Providers are stored rather than resolved, so lookup of each dependency is deferred to every
   * get() call.
   */
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public ChangeNameViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public ChangeNameViewModel get() {
    // Constructor arguments come first; the base-class fields are filled only after the object
    // exists, so the view model's constructor sees them unset.
    ChangeNameViewModel instance = newInstance(authRepositoryProvider.get(), updateRequesterProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static ChangeNameViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new ChangeNameViewModel_Factory(authRepositoryProvider, updateRequesterProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Constructor injection only: an instance built here lacks the dispatchers, cart use case and
   * dynamic requester until a members injector runs on it.
   */
  public static ChangeNameViewModel newInstance(AuthRepository authRepository,
      UpdateRequester updateRequester) {
    return new ChangeNameViewModel(authRepository, updateRequester);
  }
}
