/*
 * Builds GalbeVanViewModel instances on demand for the dependency graph. The constructor and
 * create() only store twelve providers. Each get() resolves nine of them into the constructor
 * through newInstance, then resolves the remaining three and passes the new instance to
 * BaseViewModel_MembersInjector for inherited fields. Because those fields are set after the
 * constructor returns, the constructor cannot use them. newInstance works alone with resolved
 * values, but it sets none of the inherited fields.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.listing.WidgetHandler;
import com.brarolia.eucemananc.components.galbeVan.domain.GalbeVanRepository;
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
 * Builds a GalbeVanViewModel from twelve providers. Nine go to the constructor and three fill
 * fields on the base view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalbeVanViewModel_Factory implements Factory<GalbeVanViewModel> {
  /**
   * The factory holds providers rather than values, so each get() asks again. Whether the result
   * is new or shared depends on the scope behind each provider.
   */
  public final Provider<FiltersRepository> filtersRepositoryProvider;

  public final Provider<GalbeVanRepository> galbeVanRepositoryProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * The constructor parameters are ordered differently from GalbeVanListingViewModel_Factory:
   * SavedStateHandle comes fifth here and WidgetHandler sixth, so the two factories' parameter
   * lists cannot be copied onto each other.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<WidgetHandler> widgetHandlerProvider;

  public final Provider<SeenItemRepository> seenItemRepositoryProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  /**
   * This provider and the next two are used only for field injection after construction, never as
   * constructor arguments.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Only assigns the providers; no dependency is resolved until get() is called.
   */
  public GalbeVanViewModel_Factory(Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<GalbeVanRepository> galbeVanRepositoryProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WidgetHandler> widgetHandlerProvider,
      Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.galbeVanRepositoryProvider = galbeVanRepositoryProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.widgetHandlerProvider = widgetHandlerProvider;
    this.seenItemRepositoryProvider = seenItemRepositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public GalbeVanViewModel get() {
    // Arguments are evaluated left to right, so the nine constructor dependencies are resolved in
    // parameter order before any base field is injected.
    GalbeVanViewModel instance = newInstance(filtersRepositoryProvider.get(), galbeVanRepositoryProvider.get(), screenLoggerProvider.get(), analyticsWrapperProvider.get(), savedStateHandleProvider.get(), widgetHandlerProvider.get(), seenItemRepositoryProvider.get(), userPreferencesProvider.get(), updateListenerProvider.get());
    // Performs the same three base field injections, in the same order, as
    // GalbeVanViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Mirrors the constructor's parameter order. Every one of the twelve types is distinct, so two
   * providers passed in swapped positions cause a compile error rather than a miswired dependency.
   */
  public static GalbeVanViewModel_Factory create(
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<GalbeVanRepository> galbeVanRepositoryProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WidgetHandler> widgetHandlerProvider,
      Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new GalbeVanViewModel_Factory(filtersRepositoryProvider, galbeVanRepositoryProvider, screenLoggerProvider, analyticsWrapperProvider, savedStateHandleProvider, widgetHandlerProvider, seenItemRepositoryProvider, userPreferencesProvider, updateListenerProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Only calls the constructor. An instance built this way has not received the three
   * BaseViewModel_MembersInjector calls that get() performs.
   */
  public static GalbeVanViewModel newInstance(FiltersRepository filtersRepository,
      GalbeVanRepository galbeVanRepository, ScreenLogger screenLogger,
      AnalyticsWrapper analyticsWrapper, SavedStateHandle savedStateHandle,
      WidgetHandler widgetHandler, SeenItemRepository seenItemRepository,
      UserPreferences userPreferences, UpdateListener updateListener) {
    return new GalbeVanViewModel(filtersRepository, galbeVanRepository, screenLogger, analyticsWrapper, savedStateHandle, widgetHandler, seenItemRepository, userPreferences, updateListener);
  }
}
