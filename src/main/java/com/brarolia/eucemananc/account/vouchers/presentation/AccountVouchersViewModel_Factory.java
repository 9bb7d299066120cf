/*
 * Dagger factory for AccountVouchersViewModel that holds one provider per dependency and builds a
 * new view model on each get. Three dependencies reach the constructor through newInstance, and
 * the other three are then set on BaseViewModel members by the members injector. Because those
 * members are set only after construction has finished, the view model's constructor cannot rely
 * on the dispatchers, the cart deletion use case or the dynamic update requester. The static
 * create wraps the providers without calling any of them.
 */
package com.brarolia.eucemananc.account.vouchers.presentation;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.account.seen.SeenItemUseCase;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.MyAccountRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.ScreenLogger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AccountVouchersViewModel_Factory implements Factory<AccountVouchersViewModel> {
  public final Provider<MyAccountRepository> myAccountRepositoryProvider;

  public final Provider<SeenItemUseCase> seenItemUseCaseProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public AccountVouchersViewModel_Factory(Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<SeenItemUseCase> seenItemUseCaseProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.myAccountRepositoryProvider = myAccountRepositoryProvider;
    this.seenItemUseCaseProvider = seenItemUseCaseProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public AccountVouchersViewModel get() {
    // Each call asks each of the six providers once and constructs a new view model, so two calls
    // never return the same instance.
    AccountVouchersViewModel instance = newInstance(myAccountRepositoryProvider.get(), seenItemUseCaseProvider.get(), screenLoggerProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers; no dependency is built until get runs.
   */
  public static AccountVouchersViewModel_Factory create(Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<SeenItemUseCase> seenItemUseCaseProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new AccountVouchersViewModel_Factory(myAccountRepositoryProvider, seenItemUseCaseProvider, screenLoggerProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without members injection; a
   * caller using it directly has to inject the three BaseViewModel members itself, as get does.
   */
  public static AccountVouchersViewModel newInstance(MyAccountRepository myAccountRepository,
      SeenItemUseCase seenItemUseCase,
      ScreenLogger screenLogger) {
    return new AccountVouchersViewModel(myAccountRepository, seenItemUseCase, screenLogger);
  }
}
