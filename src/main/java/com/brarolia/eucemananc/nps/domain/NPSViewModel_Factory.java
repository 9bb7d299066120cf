/*
 * Creates an NPSViewModel by passing the repository and SavedStateHandle to its constructor. It
 * then fills the dispatchers, cart-deletion use case and dynamic update requester that the view
 * model inherits from its base view model. create() and the constructor only store the five
 * providers, and no dependency is resolved until get() runs. Each get() pulls a value from every
 * provider, so each call returns a new view model.
 */
package com.brarolia.eucemananc.nps.domain;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.nps.data.NPSRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NPSViewModel_Factory implements Factory<NPSViewModel> {
  public final Provider<NPSRepository> repositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public NPSViewModel_Factory(Provider<NPSRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public NPSViewModel get() {
    // Constructor arguments come first, so the three base members are still unset while the
    // NPSViewModel constructor runs and code there must not use them. The lines below assign them
    // in a fixed order through BaseViewModel_MembersInjector.
    NPSViewModel instance = newInstance(repositoryProvider.get(), savedStateHandleProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static NPSViewModel_Factory create(Provider<NPSRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new NPSViewModel_Factory(repositoryProvider, savedStateHandleProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Runs the constructor only; the three inherited members stay unset until
   * NPSViewModel_MembersInjector.injectMembers or the steps in get() supply them.
   */
  public static NPSViewModel newInstance(NPSRepository repository, SavedStateHandle savedState) {
    return new NPSViewModel(repository, savedState);
  }
}
