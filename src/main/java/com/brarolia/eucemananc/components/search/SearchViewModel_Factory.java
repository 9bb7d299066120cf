/*
 * Builds SearchViewModel instances for Dagger. get() passes the search and main repositories, the
 * saved-state handle and the analytics wrapper to the constructor. It then sets the three
 * BaseViewModel dependencies through BaseViewModel_MembersInjector. Each call to get() returns a
 * newly constructed view model.
 */
package com.brarolia.eucemananc.components.search;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.MainRepository;
import com.brarolia.eucemananc.core.repositories.SearchRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * Each field supplies one dependency. The first four feed the constructor and the last three are
   * injected afterwards.
   */
  public final Provider<SearchRepository> searchRepositoryProvider;

  public final Provider<MainRepository> mainRepositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Keeps the providers without resolving them; resolution happens per get() call.
   */
  public SearchViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public SearchViewModel get() {
    // The constructor cannot rely on the dispatcher provider, cart-deletion use case or update
    // requester, because those are assigned only in the next three lines.
    SearchViewModel instance = newInstance(searchRepositoryProvider.get(), mainRepositoryProvider.get(), savedStateHandleProvider.get(), analyticsWrapperProvider.get());
    // Member injection happens after construction and before the instance is returned, so callers
    // of get() always receive all seven dependencies.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Static factory used by component code; it produces the same object as the constructor.
   */
  public static SearchViewModel_Factory create(Provider<SearchRepository> searchRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new SearchViewModel_Factory(searchRepositoryProvider, mainRepositoryProvider, savedStateHandleProvider, analyticsWrapperProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Performs only construction. An instance built here still needs the three BaseViewModel members
   * to be set before it is fully usable.
   */
  public static SearchViewModel newInstance(SearchRepository searchRepository,
      MainRepository mainRepository, SavedStateHandle savedStateHandle,
      AnalyticsWrapper analyticsWrapper) {
    return new SearchViewModel(searchRepository, mainRepository, savedStateHandle, analyticsWrapper);
  }
}
