/*
 * Supplies ServerOfflineViewModel objects in two steps: construct with a MyAccountRepository, then
 * set the dispatchers, delete-cart and dynamic-update members through
 * BaseViewModel_MembersInjector. Each get builds a new view model and asks all four providers
 * again. The static newInstance performs only the first step and create only stores providers, so
 * neither alone produces a fully injected object.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServerOfflineViewModel_Factory implements Factory<ServerOfflineViewModel> {
  // Feeds the constructor; the remaining three providers are consulted only after the object
  // exists.
  public final Provider<MyAccountRepository> myAccountRepositoryProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public ServerOfflineViewModel_Factory(
      Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.myAccountRepositoryProvider = myAccountRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public ServerOfflineViewModel get() {
    // The repository is fetched and the object built before any base member is set, so the
    // constructor cannot count on those members.
    ServerOfflineViewModel instance = newInstance(myAccountRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    // Last of the three; if an earlier provider throws, this member is never set and no instance
    // is returned.
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static ServerOfflineViewModel_Factory create(
      Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    // Argument order mirrors the constructor; the providers are kept, not called, until get runs.
    return new ServerOfflineViewModel_Factory(myAccountRepositoryProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  public static ServerOfflineViewModel newInstance(MyAccountRepository myAccountRepository) {
    return new ServerOfflineViewModel(myAccountRepository);
  }
}
