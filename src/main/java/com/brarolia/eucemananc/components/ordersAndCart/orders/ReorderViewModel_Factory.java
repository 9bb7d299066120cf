/*
 * Builds ReorderViewModel instances in two stages. get first constructs the object from a
 * ReorderRepository and a SavedStateHandle through newInstance. It then assigns three base-class
 * members through the BaseViewModel_MembersInjector helpers. All five providers are kept from
 * construction and resolved again on each get, which always creates a new ViewModel.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.ReorderRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ReorderViewModel_Factory implements Factory<ReorderViewModel> {
  public final Provider<ReorderRepository> reorderRepositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public ReorderViewModel_Factory(Provider<ReorderRepository> reorderRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.reorderRepositoryProvider = reorderRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public ReorderViewModel get() {
    // The ReorderViewModel constructor runs with only the repository and saved state available.
    // The three base members are assigned after it returns, so constructor code cannot use them.
    ReorderViewModel instance = newInstance(reorderRepositoryProvider.get(), savedStateHandleProvider.get());
    // Same helpers and order as the other ViewModel factories and members injectors in this
    // package, keeping base-class setup uniform.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. Resolution is deferred until get.
   */
  public static ReorderViewModel_Factory create(
      Provider<ReorderRepository> reorderRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new ReorderViewModel_Factory(reorderRepositoryProvider, savedStateHandleProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Constructor call with no member injection. Direct callers receive an instance whose base
   * members this method has not set.
   */
  public static ReorderViewModel newInstance(ReorderRepository reorderRepository,
      SavedStateHandle savedState) {
    return new ReorderViewModel(reorderRepository, savedState);
  }
}
