/*
 * Builds ListingWithFiltersViewModel objects for Dagger from ten providers held in fields. Each
 * get() call asks seven providers for the constructor arguments and creates a new view model
 * through newInstance. It then asks the last three providers for values that
 * BaseViewModel_MembersInjector hands to the inherited base-class members. The static create and
 * newInstance methods let other wiring code build the factory or the view model directly without
 * going through get().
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

/**
 * Holds no state beyond the providers, so one factory can serve any number of get() calls, and
 * every call yields a distinct view model rather than a cached one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ListingWithFiltersViewModel_Factory implements Factory<ListingWithFiltersViewModel> {
  // The provider is queried again on every get() call, so whether the same repository is reused
  // depends on its binding, not on this class.
  public final Provider<FiltersRepository> filtersRepositoryProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<SeenItemRepository> seenItemRepositoryProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  // Stores the providers without calling them, so nothing is resolved until get() runs.
  public ListingWithFiltersViewModel_Factory(Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.seenItemRepositoryProvider = seenItemRepositoryProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public ListingWithFiltersViewModel get() {
    // The constructor needs only seven of the ten dependencies. The other three reach the new
    // object only after the injection calls below, so its constructor and initialisers cannot rely
    // on them.
    ListingWithFiltersViewModel instance = newInstance(filtersRepositoryProvider.get(), screenLoggerProvider.get(), analyticsWrapperProvider.get(), seenItemRepositoryProvider.get(), updateListenerProvider.get(), savedStateHandleProvider.get(), userPreferencesProvider.get());
    // The base-class members are set after construction in this order: dispatchers provider,
    // delete-cart use case, dynamic update requester.
    // ListingWithFiltersViewModel_MembersInjector.injectMembers makes the same three calls in the
    // same order.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    // Returns only after all three injections, so this method never hands out a half-injected
    // instance. If a provider throws, no instance is returned.
    return instance;
  }

  public static ListingWithFiltersViewModel_Factory create(
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new ListingWithFiltersViewModel_Factory(filtersRepositoryProvider, screenLoggerProvider, analyticsWrapperProvider, seenItemRepositoryProvider, updateListenerProvider, savedStateHandleProvider, userPreferencesProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Plain construction with already-resolved values. No providers are consulted and the three
  // base-class members stay unset, so a caller using this directly has to supply them, for example
  // through ListingWithFiltersViewModel_MembersInjector.
  public static ListingWithFiltersViewModel newInstance(FiltersRepository filtersRepository,
      ScreenLogger screenLogger, AnalyticsWrapper analyticsWrapper,
      SeenItemRepository seenItemRepository, UpdateListener updateListener,
      SavedStateHandle savedStateHandle, UserPreferences userPreferences) {
    return new ListingWithFiltersViewModel(filtersRepository, screenLogger, analyticsWrapper, seenItemRepository, updateListener, savedStateHandle, userPreferences);
  }
}
