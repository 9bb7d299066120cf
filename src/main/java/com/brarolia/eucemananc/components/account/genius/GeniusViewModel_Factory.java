/*
 * Builds GeniusViewModel instances for Dagger in two stages. get() first calls the three-argument
 * constructor through newInstance, with the repository, the middleware and the seen-item use case.
 * It then sets the three fields inherited from BaseViewModel through that class's injector.
 * Because of this order, those inherited fields are still unset while the constructor and any
 * initializer blocks run, and they are filled only before get() returns. The providers are held as
 * given and read again on every get() call.
 */
package com.brarolia.eucemananc.components.account.genius;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.account.seen.SeenItemUseCase;
import com.brarolia.eucemananc.components.auth.ValdaToMiddleware;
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
public final class GeniusViewModel_Factory implements Factory<GeniusViewModel> {
  /**
   * The first three providers supply constructor arguments; the remaining three supply the
   * BaseViewModel fields that are set after construction.
   */
  public final Provider<MyAccountRepository> myAccountRepositoryProvider;

  public final Provider<ValdaToMiddleware> valdaToMiddlewareProvider;

  public final Provider<SeenItemUseCase> seenItemUseCaseProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public GeniusViewModel_Factory(Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<ValdaToMiddleware> valdaToMiddlewareProvider,
      Provider<SeenItemUseCase> seenItemUseCaseProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.myAccountRepositoryProvider = myAccountRepositoryProvider;
    this.valdaToMiddlewareProvider = valdaToMiddlewareProvider;
    this.seenItemUseCaseProvider = seenItemUseCaseProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public GeniusViewModel get() {
    // Construction happens first, so the dispatchers, delete-cart and dynamic-update fields cannot
    // be used by GeniusViewModel's constructor.
    GeniusViewModel instance = newInstance(myAccountRepositoryProvider.get(), valdaToMiddlewareProvider.get(), seenItemUseCaseProvider.get());
    // These three calls are the same ones GeniusViewModel_MembersInjector.injectMembers makes, so
    // a field added to BaseViewModel has to show up in both places.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers. No provider is read until get() is called.
   */
  public static GeniusViewModel_Factory create(
      Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<ValdaToMiddleware> valdaToMiddlewareProvider,
      Provider<SeenItemUseCase> seenItemUseCaseProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new GeniusViewModel_Factory(myAccountRepositoryProvider, valdaToMiddlewareProvider, seenItemUseCaseProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Runs only the constructor, so an instance made here has none of the three inherited
   * BaseViewModel fields set.
   */
  public static GeniusViewModel newInstance(MyAccountRepository myAccountRepository,
      ValdaToMiddleware valdaToMiddleware, SeenItemUseCase seenItemUseCase) {
    return new GeniusViewModel(myAccountRepository, valdaToMiddleware, seenItemUseCase);
  }
}
