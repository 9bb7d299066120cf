/*
 * Builds AdditionalInfoViewModel instances for Dagger in two steps. The repository and saved-state
 * values go to the constructor, then three BaseViewModel members are set through
 * BaseViewModel_MembersInjector. Each get call asks every provider again, so whether instances are
 * shared depends on the providers, not on this class. create only stores the five providers.
 * newInstance is the bare constructor call, which get uses and which can be called alone when
 * members are injected separately, as AdditionalInfoViewModel_MembersInjector does.
 */
package com.brarolia.eucemananc.components.product;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.MainRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdditionalInfoViewModel_Factory implements Factory<AdditionalInfoViewModel> {
  public final Provider<MainRepository> mainRepositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public AdditionalInfoViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public AdditionalInfoViewModel get() {
    // The constructor runs first and the member setters run on the finished object, so the
    // AdditionalInfoViewModel constructor must not depend on the dispatchers, delete-cart or
    // dynamic-update members being set yet.
    AdditionalInfoViewModel instance = newInstance(mainRepositoryProvider.get(), savedStateHandleProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static AdditionalInfoViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new AdditionalInfoViewModel_Factory(mainRepositoryProvider, savedStateHandleProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Passes only the two constructor parameters; the three BaseViewModel members stay unset until a
   * caller injects them.
   */
  public static AdditionalInfoViewModel newInstance(MainRepository mainRepository,
      SavedStateHandle savedStateHandle) {
    return new AdditionalInfoViewModel(mainRepository, savedStateHandle);
  }
}
