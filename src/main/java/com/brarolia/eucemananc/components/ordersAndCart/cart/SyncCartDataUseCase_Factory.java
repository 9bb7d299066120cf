/*
 * Builds SyncCartDataUseCase from six dependencies: the main repository, the delete cart use case,
 * group cart state, the bottom navigation badge updater, user preferences and address preferences.
 * The constructor holds six providers. get reads each one once and hands the values to
 * newInstance, which calls the constructor with the same six in the same order. create is the
 * static route to a factory, and newInstance serves callers that already have the values.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import com.brarolia.eucemananc.address.data.AddressPreferences;
import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.components.grouporder.GroupCartState;
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater;
import com.brarolia.eucemananc.core.repositories.MainRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SyncCartDataUseCase_Factory implements Factory<SyncCartDataUseCase> {
  /**
   * One provider field per constructor argument, declared in the order they are passed.
   */
  public final Provider<MainRepository> mainRepositoryProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<GroupCartState> groupCartStateProvider;

  public final Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<AddressPreferences> addressPreferencesProvider;

  /**
   * No provider is read here, so building the factory never creates any of the six dependencies.
   */
  public SyncCartDataUseCase_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<GroupCartState> groupCartStateProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AddressPreferences> addressPreferencesProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.groupCartStateProvider = groupCartStateProvider;
    this.bottomNavigationBadgeUpdaterProvider = bottomNavigationBadgeUpdaterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.addressPreferencesProvider = addressPreferencesProvider;
  }

  @Override
  public SyncCartDataUseCase get() {
    // Every call reads all six providers and returns a new use case. For example, two calls make
    // two use cases that share a repository only if mainRepositoryProvider returns the same object
    // twice.
    return newInstance(mainRepositoryProvider.get(), deleteCartUseCaseProvider.get(), groupCartStateProvider.get(), bottomNavigationBadgeUpdaterProvider.get(), userPreferencesProvider.get(), addressPreferencesProvider.get());
  }

  /**
   * Same effect as the constructor, and the arguments must be passed in the same order.
   */
  public static SyncCartDataUseCase_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<GroupCartState> groupCartStateProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AddressPreferences> addressPreferencesProvider) {
    return new SyncCartDataUseCase_Factory(mainRepositoryProvider, deleteCartUseCaseProvider, groupCartStateProvider, bottomNavigationBadgeUpdaterProvider, userPreferencesProvider, addressPreferencesProvider);
  }

  /**
   * Calls the constructor with ready values and no providers. Arguments of different types cannot
   * be swapped, but their order must still match the constructor.
   */
  public static SyncCartDataUseCase newInstance(MainRepository mainRepository,
      DeleteCartUseCase deleteCartUseCase, GroupCartState groupCartState,
      BottomNavigationBadgeUpdater bottomNavigationBadgeUpdater,
      UserPreferences userPreferences, AddressPreferences addressPreferences) {
    return new SyncCartDataUseCase(mainRepository, deleteCartUseCase, groupCartState, bottomNavigationBadgeUpdater, userPreferences, addressPreferences);
  }
}
