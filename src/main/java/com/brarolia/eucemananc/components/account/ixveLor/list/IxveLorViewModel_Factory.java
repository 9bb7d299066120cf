/*
 * Builds IxveLorViewModel in two steps: the IxveLorRepository, SeenItemUseCase and UpdateListener
 * go through the constructor, then DispatchersProvider, DeleteCartUseCase and
 * DynamicUpdateRequester are set on the BaseViewModel part through BaseViewModel_MembersInjector.
 * The constructor and create only store the six providers, and nothing is fetched until get runs.
 * Each get call asks every provider again, so whether two view models share a dependency depends
 * on how that provider is scoped, not on this class.
 */
package com.brarolia.eucemananc.components.account.ixveLor.list;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.account.ixveLor.repo.IxveLorRepository;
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
public final class IxveLorViewModel_Factory implements Factory<IxveLorViewModel> {
  /**
   * These are held as providers rather than values so that nothing is resolved when the factory is
   * built, only when get is called.
   */
  public final Provider<IxveLorRepository> repositoryProvider;

  public final Provider<SeenItemUseCase> seenItemUseCaseProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public IxveLorViewModel_Factory(Provider<IxveLorRepository> repositoryProvider,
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
  public IxveLorViewModel get() {
    // The constructor arguments are fetched left to right, repository first, so a provider that
    // throws stops creation before any base member is set.
    IxveLorViewModel instance = newInstance(repositoryProvider.get(), seenItemUseCaseProvider.get(), updateListenerProvider.get());
    // These base members are set after construction, so the IxveLorViewModel constructor
    // cannot use them.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Works the same as calling the constructor and adds no caching, so each call yields a separate
   * factory.
   */
  public static IxveLorViewModel_Factory create(
      Provider<IxveLorRepository> repositoryProvider,
      Provider<SeenItemUseCase> seenItemUseCaseProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new IxveLorViewModel_Factory(repositoryProvider, seenItemUseCaseProvider, updateListenerProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * This only calls the constructor. Callers that use it directly must set the base members
   * themselves, for example through IxveLorViewModel_MembersInjector.
   */
  public static IxveLorViewModel newInstance(IxveLorRepository repository,
      SeenItemUseCase seenItemUseCase, UpdateListener updateListener) {
    return new IxveLorViewModel(repository, seenItemUseCase, updateListener);
  }
}
