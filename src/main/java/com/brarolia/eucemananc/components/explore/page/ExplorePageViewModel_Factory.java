/*
 * Builds ExplorePageViewModel instances for the dependency graph. get() resolves nine providers
 * and passes them to the constructor through newInstance. It then resolves three more and sets
 * them on the new view model through BaseViewModel_MembersInjector, so the object is complete only
 * once get() returns. Each get() call makes a fresh view model and calls every provider's get()
 * again. create and the constructor do nothing but store the twelve providers.
 */
package com.brarolia.eucemananc.components.explore.page;

import android.content.res.Resources;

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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExplorePageViewModel_Factory implements Factory<ExplorePageViewModel> {
  /**
   * Every field is a provider, not a value, so dependencies are looked up anew on each get()
   * rather than captured once when the factory is built.
   */
  public final Provider<FiltersRepository> filtersRepositoryProvider;

  public final Provider<ExploreRepository> exploreRepositoryProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<WidgetHandler> widgetHandlerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<SeenItemRepository> seenItemRepositoryProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  /**
   * This provider and the two after it feed member injection rather than the constructor.
   */
  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Only stores the providers in order. A null provider is not caught here and fails later, with a
   * NullPointerException when get() calls it.
   */
  public ExplorePageViewModel_Factory(Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<ExploreRepository> exploreRepositoryProvider, Provider<Resources> resourcesProvider,
      Provider<WidgetHandler> widgetHandlerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.exploreRepositoryProvider = exploreRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.widgetHandlerProvider = widgetHandlerProvider;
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
  public ExplorePageViewModel get() {
    // The nine values are passed positionally in the ExplorePageViewModel constructor's order,
    // from filtersRepository through userPreferences, so a change to that constructor's parameters
    // means changing this call and newInstance together.
    ExplorePageViewModel instance = newInstance(filtersRepositoryProvider.get(), exploreRepositoryProvider.get(), resourcesProvider.get(), widgetHandlerProvider.get(), analyticsWrapperProvider.get(), seenItemRepositoryProvider.get(), updateListenerProvider.get(), savedStateHandleProvider.get(), userPreferencesProvider.get());
    // These three fields are assigned only after newInstance returns. While the
    // ExplorePageViewModel constructor runs, dispatchersProvider, deleteCartUseCase and
    // dynamicUpdateRequester have not yet been set by this factory.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call and keeps no cache, so two calls give two independent
   * factories over the same providers.
   */
  public static ExplorePageViewModel_Factory create(
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<ExploreRepository> exploreRepositoryProvider, Provider<Resources> resourcesProvider,
      Provider<WidgetHandler> widgetHandlerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new ExplorePageViewModel_Factory(filtersRepositoryProvider, exploreRepositoryProvider, resourcesProvider, widgetHandlerProvider, analyticsWrapperProvider, seenItemRepositoryProvider, updateListenerProvider, savedStateHandleProvider, userPreferencesProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Runs the plain constructor with no member injection. A view model made only through this
   * method lacks the three base-class fields that get() sets afterwards.
   */
  public static ExplorePageViewModel newInstance(FiltersRepository filtersRepository,
      ExploreRepository exploreRepository, Resources resources, WidgetHandler widgetHandler,
      AnalyticsWrapper analyticsWrapper, SeenItemRepository seenItemRepository,
      UpdateListener updateListener, SavedStateHandle savedStateHandle,
      UserPreferences userPreferences) {
    return new ExplorePageViewModel(filtersRepository, exploreRepository, resources, widgetHandler, analyticsWrapper, seenItemRepository, updateListener, savedStateHandle, userPreferences);
  }
}
