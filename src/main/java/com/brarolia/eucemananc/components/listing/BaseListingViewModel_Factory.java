/*
 * Builds BaseListingViewModel objects for dependency injection. get() reads one value from each of
 * seven providers, passes four of them to the constructor, and then sets three more on the base
 * view-model fields through BaseViewModel_MembersInjector. The static create() only wraps a set of
 * providers into a factory. The static newInstance() performs only the constructor step, so a
 * caller using it directly still has to fill the three base fields itself.
 */
package com.brarolia.eucemananc.components.listing;

import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.FiltersRepository;
import com.brarolia.eucemananc.core.repositories.SeenItemRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the binding as unscoped, and get() keeps no instance, so each
 * call yields a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BaseListingViewModel_Factory implements Factory<BaseListingViewModel> {
  /**
   * The first four providers feed the constructor. Each is read once per get(), and whether
   * repeated reads share one object depends on how that provider is bound.
   */
  public final Provider<SeenItemRepository> seenItemRepositoryProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<FiltersRepository> filtersRepositoryProvider;

  /**
   * The last three providers feed base-class members, which are set after construction rather than
   * passed to the constructor.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public BaseListingViewModel_Factory(Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.seenItemRepositoryProvider = seenItemRepositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public BaseListingViewModel get() {
    // Construction comes first so the instance exists before member injection. The three base
    // fields are therefore still unset while the BaseListingViewModel constructor runs, so nothing
    // there can rely on them.
    BaseListingViewModel instance = newInstance(seenItemRepositoryProvider.get(), userPreferencesProvider.get(), analyticsWrapperProvider.get(), filtersRepositoryProvider.get());
    // The injections run in a fixed order: dispatchers, then the delete-cart use case, then the
    // dynamic update requester. Each provider is read once here.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Stores the providers without reading any of them, so no dependency is built until get() is
   * called.
   */
  public static BaseListingViewModel_Factory create(
      Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new BaseListingViewModel_Factory(seenItemRepositoryProvider, userPreferencesProvider, analyticsWrapperProvider, filtersRepositoryProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * The argument order must match the BaseListingViewModel constructor. The four types all differ,
   * so a swapped argument fails to compile rather than sending a value to the wrong parameter.
   */
  public static BaseListingViewModel newInstance(SeenItemRepository seenItemRepository,
      UserPreferences userPreferences, AnalyticsWrapper analyticsWrapper,
      FiltersRepository filtersRepository) {
    return new BaseListingViewModel(seenItemRepository, userPreferences, analyticsWrapper, filtersRepository);
  }
}
