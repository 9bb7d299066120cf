/*
 * Dagger factory that produces fully wired ListingWithBannerViewModel instances from ten
 * providers. get first calls the constructor with seven dependencies taken from their providers.
 * It then sets three fields declared on the base view model through BaseViewModel_MembersInjector.
 * create builds the factory from the providers. newInstance runs only the constructor and leaves
 * those three base fields unset.
 */
package com.brarolia.eucemananc.components.others;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.FiltersRepository;
import com.brarolia.eucemananc.core.repositories.SeenItemRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.ScreenLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ListingWithBannerViewModel_Factory implements Factory<ListingWithBannerViewModel> {
  /**
   * The first seven providers feed the constructor in declaration order. The last three feed
   * member injection after construction.
   */
  public final Provider<FiltersRepository> filtersRepositoryProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<SeenItemRepository> seenItemRepositoryProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Used only in get, after the constructor has returned.
   */
  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public ListingWithBannerViewModel_Factory(
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.seenItemRepositoryProvider = seenItemRepositoryProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public ListingWithBannerViewModel get() {
    // Every provider is asked for a value on each get call, so each view model can receive its own
    // dependency objects when a provider is not scoped.
    ListingWithBannerViewModel instance = newInstance(filtersRepositoryProvider.get(), screenLoggerProvider.get(), analyticsWrapperProvider.get(), seenItemRepositoryProvider.get(), updateListenerProvider.get(), savedStateHandleProvider.get(), userPreferencesProvider.get());
    // These writes happen after the constructor finishes, so code in the constructor cannot rely
    // on these three fields.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Stores the providers and nothing more; no dependency is resolved until get runs.
   */
  public static ListingWithBannerViewModel_Factory create(
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new ListingWithBannerViewModel_Factory(filtersRepositoryProvider, screenLoggerProvider, analyticsWrapperProvider, seenItemRepositoryProvider, updateListenerProvider, savedStateHandleProvider, userPreferencesProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Parameters are passed straight through in the constructor's order. Swapping same-typed
   * arguments here would silently miswire the view model.
   */
  public static ListingWithBannerViewModel newInstance(FiltersRepository filtersRepository,
      ScreenLogger screenLogger, AnalyticsWrapper analyticsWrapper,
      SeenItemRepository seenItemRepository, UpdateListener updateListener,
      SavedStateHandle savedStateHandle, UserPreferences userPreferences) {
    return new ListingWithBannerViewModel(filtersRepository, screenLogger, analyticsWrapper, seenItemRepository, updateListener, savedStateHandle, userPreferences);
  }
}
