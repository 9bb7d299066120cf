/*
 * Builds MyCardsViewModel instances for Dagger. get() constructs the view model from a
 * CardsRepository and an UpdateListener. It then sets the three base-class fields through
 * BaseViewModel_MembersInjector. All five providers are read again on every get() call, so sharing
 * between instances depends only on how each provider is scoped.
 */
package com.brarolia.eucemananc.components.account.myCards;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.CardsRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyCardsViewModel_Factory implements Factory<MyCardsViewModel> {
  public final Provider<CardsRepository> repositoryProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public MyCardsViewModel_Factory(Provider<CardsRepository> repositoryProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public MyCardsViewModel get() {
    // The constructor runs before any member injection, so the three base-class fields are not yet
    // set while it runs.
    MyCardsViewModel instance = newInstance(repositoryProvider.get(), updateListenerProvider.get());
    // These steps match MyCardsViewModel_MembersInjector.injectMembers; both must change together
    // if the base class's injected fields change.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Only keeps the providers; nothing is resolved until get().
   */
  public static MyCardsViewModel_Factory create(Provider<CardsRepository> repositoryProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new MyCardsViewModel_Factory(repositoryProvider, updateListenerProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Constructor only; a view model built solely through this method has none of the three
   * base-class fields assigned.
   */
  public static MyCardsViewModel newInstance(CardsRepository repository,
      UpdateListener updateListener) {
    return new MyCardsViewModel(repository, updateListener);
  }
}
