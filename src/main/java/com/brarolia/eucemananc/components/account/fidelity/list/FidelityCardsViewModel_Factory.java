/*
 * Builds FidelityCardsViewModel instances in two stages: three dependencies go to the constructor,
 * and three more are set afterwards through the BaseViewModel member setters. Every call to get
 * asks each provider again, so whether instances are shared depends on how those providers are
 * bound. The static create wraps the providers, and newInstance performs only the constructor
 * stage.
 */
package com.brarolia.eucemananc.components.account.fidelity.list;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.account.fidelity.repo.FidelityCardsRepository;
import com.brarolia.eucemananc.components.account.seen.SeenItemUseCase;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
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
    "cast"
})
public final class FidelityCardsViewModel_Factory implements Factory<FidelityCardsViewModel> {
  // Providers are held instead of their values, so nothing is resolved until get runs.
  public final Provider<FidelityCardsRepository> repositoryProvider;

  public final Provider<SeenItemUseCase> seenItemUseCaseProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public FidelityCardsViewModel_Factory(Provider<FidelityCardsRepository> repositoryProvider,
      Provider<SeenItemUseCase> seenItemUseCaseProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.seenItemUseCaseProvider = seenItemUseCaseProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public FidelityCardsViewModel get() {
    // Constructor dependencies are resolved first, in parameter order: repository, seen-item use
    // case, update listener.
    FidelityCardsViewModel instance = newInstance(repositoryProvider.get(), seenItemUseCaseProvider.get(), updateListenerProvider.get());
    // The base-class fields are set only after construction, so the view model's constructor and
    // initializers cannot use the dispatchers, cart-deletion use case or dynamic update requester
    // yet.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    // The returned object has all six dependencies set; a caller using newInstance directly gets
    // only the first three.
    return instance;
  }

  // Static alternative to the constructor; the providers are stored as given, with no null checks.
  public static FidelityCardsViewModel_Factory create(
      Provider<FidelityCardsRepository> repositoryProvider,
      Provider<SeenItemUseCase> seenItemUseCaseProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new FidelityCardsViewModel_Factory(repositoryProvider, seenItemUseCaseProvider, updateListenerProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Runs the constructor stage only; the caller must set the base-class members itself, for
  // example with FidelityCardsViewModel_MembersInjector.
  public static FidelityCardsViewModel newInstance(FidelityCardsRepository repository,
      SeenItemUseCase seenItemUseCase, UpdateListener updateListener) {
    return new FidelityCardsViewModel(repository, seenItemUseCase, updateListener);
  }
}
