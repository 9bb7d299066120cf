/*
 * Builds PartnerSearchViewModel instances for Dagger. get() pulls a value from each of seven
 * providers. It passes four of them to the constructor and sets the other three afterwards as
 * BaseViewModel members. Each get() call constructs a new view model.
 */
package com.brarolia.eucemananc.components.search;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare;
import com.brarolia.eucemananc.core.DispatchersProvider;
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
public final class PartnerSearchViewModel_Factory implements Factory<PartnerSearchViewModel> {
  /**
   * Whether these providers return shared or fresh objects depends on their own bindings, not on
   * this factory.
   */
  public final Provider<SearchRepository> searchRepositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public PartnerSearchViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.cartItemsMiddleWareProvider = cartItemsMiddleWareProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public PartnerSearchViewModel get() {
    // The constructor receives only four dependencies. The dispatcher provider, cart-deletion use
    // case and update requester are still unset at this point, so the constructor cannot use them.
    PartnerSearchViewModel instance = newInstance(searchRepositoryProvider.get(), savedStateHandleProvider.get(), analyticsWrapperProvider.get(), cartItemsMiddleWareProvider.get());
    // These three member injections match PartnerSearchViewModel_MembersInjector.injectMembers and
    // run in the same order.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Static entry point for component code; it is equivalent to calling the constructor.
   */
  public static PartnerSearchViewModel_Factory create(
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new PartnerSearchViewModel_Factory(searchRepositoryProvider, savedStateHandleProvider, analyticsWrapperProvider, cartItemsMiddleWareProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Constructor call only, with no member injection. An instance made this way lacks the three
   * BaseViewModel fields until they are injected separately.
   */
  public static PartnerSearchViewModel newInstance(SearchRepository searchRepository,
      SavedStateHandle savedStateHandle, AnalyticsWrapper analyticsWrapper,
      CartItemsMiddleWare cartItemsMiddleWare) {
    return new PartnerSearchViewModel(searchRepository, savedStateHandle, analyticsWrapper, cartItemsMiddleWare);
  }
}
