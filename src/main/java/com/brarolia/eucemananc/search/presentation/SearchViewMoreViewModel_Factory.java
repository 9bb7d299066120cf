/*
 * Creates a SearchViewMoreViewModel in two steps. First the constructor receives the
 * SearchRepository, SavedStateHandle and SearchParser. Then the three fields of the base view
 * model are set through BaseViewModel_MembersInjector. No scope is recorded, and every get
 * resolves all six providers and returns a new view model, with the SavedStateHandle supplied by
 * the component in use.
 */
package com.brarolia.eucemananc.search.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.SearchRepository;
import com.brarolia.eucemananc.search.data.SearchParser;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchViewMoreViewModel_Factory implements Factory<SearchViewMoreViewModel> {
  public final Provider<SearchRepository> repositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<SearchParser> parserProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public SearchViewMoreViewModel_Factory(Provider<SearchRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<SearchParser> parserProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.parserProvider = parserProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public SearchViewMoreViewModel get() {
    // Constructor arguments are resolved first; the base fields are written only after the object
    // exists, so the constructor cannot rely on them.
    SearchViewMoreViewModel instance = newInstance(repositoryProvider.get(), savedStateHandleProvider.get(), parserProvider.get());
    // These three writes match SearchViewMoreViewModel_MembersInjector.injectMembers and run in
    // the same order.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static SearchViewMoreViewModel_Factory create(
      Provider<SearchRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<SearchParser> parserProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new SearchViewMoreViewModel_Factory(repositoryProvider, savedStateHandleProvider, parserProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * A plain constructor call with no null check; the base fields stay unset until get fills them,
   * so a view model made through this method alone is missing them.
   */
  public static SearchViewMoreViewModel newInstance(SearchRepository repository,
      SavedStateHandle savedStateHandle, SearchParser parser) {
    return new SearchViewMoreViewModel(repository, savedStateHandle, parser);
  }
}
