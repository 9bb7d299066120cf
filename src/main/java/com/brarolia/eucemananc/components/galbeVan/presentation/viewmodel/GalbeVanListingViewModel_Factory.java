/*
 * Builds GalbeVanListingViewModel instances on demand for the dependency graph. The constructor
 * and create() only store twelve providers. Each get() resolves nine of them into the constructor
 * through newInstance, then resolves the other three and hands the new instance to
 * BaseViewModel_MembersInjector to set inherited fields. Those three are set only after the
 * constructor returns, so the constructor body cannot rely on them. newInstance can also be called
 * alone with already-resolved values, but then none of the inherited fields are set.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.listing.WidgetHandler;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.ExploreRepository;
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
 * Builds a GalbeVanListingViewModel from twelve providers. Nine feed the constructor and three
 * fill fields declared on the base view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalbeVanListingViewModel_Factory implements Factory<GalbeVanListingViewModel> {
  /**
   * The factory keeps providers instead of values, so every get() call asks again. Whether that
   * returns a new object or a shared one is decided by each provider's scope, not here.
   */
  public final Provider<FiltersRepository> filtersRepositoryProvider;

  public final Provider<ExploreRepository> exploreRepositoryProvider;

  public final Provider<WidgetHandler> widgetHandlerProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<SeenItemRepository> seenItemRepositoryProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * This provider and the next two never reach the constructor; get() uses them only for field
   * injection once the instance exists.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Stores the providers without calling get() on any of them, so no dependency is resolved until
   * a view model is requested.
   */
  public GalbeVanListingViewModel_Factory(Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<ExploreRepository> exploreRepositoryProvider,
      Provider<WidgetHandler> widgetHandlerProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.exploreRepositoryProvider = exploreRepositoryProvider;
    this.widgetHandlerProvider = widgetHandlerProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.seenItemRepositoryProvider = seenItemRepositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public GalbeVanListingViewModel get() {
    // Java evaluates the arguments left to right, so the nine constructor dependencies are
    // resolved in parameter order, before the instance exists and before any base field is
    // injected.
    GalbeVanListingViewModel instance = newInstance(filtersRepositoryProvider.get(), exploreRepositoryProvider.get(), widgetHandlerProvider.get(), screenLoggerProvider.get(), analyticsWrapperProvider.get(), seenItemRepositoryProvider.get(), userPreferencesProvider.get(), updateListenerProvider.get(), savedStateHandleProvider.get());
    // Injects the three base fields with the same calls, in the same order, as
    // GalbeVanListingViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Takes the same twelve providers in the same order as the constructor. All twelve types differ,
   * so two providers passed in swapped positions fail to compile rather than wiring the wrong
   * dependency.
   */
  public static GalbeVanListingViewModel_Factory create(
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<ExploreRepository> exploreRepositoryProvider,
      Provider<WidgetHandler> widgetHandlerProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new GalbeVanListingViewModel_Factory(filtersRepositoryProvider, exploreRepositoryProvider, widgetHandlerProvider, screenLoggerProvider, analyticsWrapperProvider, seenItemRepositoryProvider, userPreferencesProvider, updateListenerProvider, savedStateHandleProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Calls the constructor with already-resolved values and does nothing else. An instance built
   * only through this method has not been through the three BaseViewModel_MembersInjector calls
   * that get() makes.
   */
  public static GalbeVanListingViewModel newInstance(FiltersRepository filtersRepository,
      ExploreRepository exploreRepository, WidgetHandler widgetHandler,
      ScreenLogger screenLogger, AnalyticsWrapper analyticsWrapper,
      SeenItemRepository seenItemRepository, UserPreferences userPreferences,
      UpdateListener updateListener, SavedStateHandle savedStateHandle) {
    return new GalbeVanListingViewModel(filtersRepository, exploreRepository, widgetHandler, screenLogger, analyticsWrapper, seenItemRepository, userPreferences, updateListener, savedStateHandle);
  }
}
