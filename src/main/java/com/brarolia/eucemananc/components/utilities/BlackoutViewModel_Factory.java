/*
 * Builds BlackoutViewModel instances for Dagger. get() passes a MyAccountRepository from its
 * provider into the constructor, then sets three base-class members through the static setters of
 * BaseViewModel_MembersInjector. Each get() call asks all four providers once, so whether
 * dependencies are shared between view models depends on how those providers are bound.
 */
package com.brarolia.eucemananc.components.utilities;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.MyAccountRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlackoutViewModel_Factory implements Factory<BlackoutViewModel> {
  public final Provider<MyAccountRepository> myAccountRepositoryProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public BlackoutViewModel_Factory(Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.myAccountRepositoryProvider = myAccountRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public BlackoutViewModel get() {
    // Constructor injection must come first, because the member setters need an existing instance.
    // The dispatchers, cart-deletion and update-requester members are not constructor parameters,
    // so they stay unset until the lines below run.
    BlackoutViewModel instance = newInstance(myAccountRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Same effect as the constructor. It only stores the providers and calls none of them, so no
   * dependency is resolved until get().
   */
  public static BlackoutViewModel_Factory create(
      Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new BlackoutViewModel_Factory(myAccountRepositoryProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Construction alone, without member injection. An instance made here lacks the three base-class
   * members until something such as BlackoutViewModel_MembersInjector fills them.
   */
  public static BlackoutViewModel newInstance(MyAccountRepository myAccountRepository) {
    return new BlackoutViewModel(myAccountRepository);
  }
}
