/*
 * Dagger factory for LogoutUseCase, whose constructor takes nine dependencies. These cover
 * favorites, the main repository, analytics, stored addresses, group cart data, the bottom
 * navigation badge, push notification tokens, preferences and cart items. create stores one
 * provider per dependency, and each get resolves all nine in constructor order and hands them to
 * newInstance, which invokes the constructor. No result is cached, so each get produces a fresh
 * use case, while any sharing of the dependencies themselves is left to their providers. The nine
 * positions must stay aligned across fields, constructor, create, get and newInstance.
 */
package com.brarolia.eucemananc.components.auth.login;

import com.brarolia.eucemananc.common.data.PreferencesRegistry;
import com.brarolia.eucemananc.components.account.PushNotificationTokenUseCase;
import com.brarolia.eucemananc.components.address.AddressesRoomRepository;
import com.brarolia.eucemananc.components.grouporder.GroupCartDataModifier;
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater;
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare;
import com.brarolia.eucemananc.core.repositories.FavoritesRepository;
import com.brarolia.eucemananc.core.repositories.MainRepository;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  // One provider field per constructor parameter, in the same order; all are final, set once in
  // the constructor and never reassigned.
  public final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public final Provider<MainRepository> mainRepositoryProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<AddressesRoomRepository> addressesRoomRepositoryProvider;

  public final Provider<GroupCartDataModifier> groupCartDataModifierProvider;

  public final Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider;

  public final Provider<PushNotificationTokenUseCase> pushNotificationTokenUseCaseProvider;

  public final Provider<PreferencesRegistry> preferencesRegistryProvider;

  public final Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider;

  // Accepts providers without calling them, so building the factory creates no dependency; no null
  // check is made, so a null provider only surfaces as an exception when get runs.
  public LogoutUseCase_Factory(Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<GroupCartDataModifier> groupCartDataModifierProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider,
      Provider<PushNotificationTokenUseCase> pushNotificationTokenUseCaseProvider,
      Provider<PreferencesRegistry> preferencesRegistryProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.addressesRoomRepositoryProvider = addressesRoomRepositoryProvider;
    this.groupCartDataModifierProvider = groupCartDataModifierProvider;
    this.bottomNavigationBadgeUpdaterProvider = bottomNavigationBadgeUpdaterProvider;
    this.pushNotificationTokenUseCaseProvider = pushNotificationTokenUseCaseProvider;
    this.preferencesRegistryProvider = preferencesRegistryProvider;
    this.cartItemsMiddleWareProvider = cartItemsMiddleWareProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Resolves all nine providers before constructing anything; if one throws, values already
    // resolved are dropped and no use case is built. The order, favorites through cart items, must
    // match the LogoutUseCase constructor.
    return newInstance(favoritesRepositoryProvider.get(), mainRepositoryProvider.get(), analyticsWrapperProvider.get(), addressesRoomRepositoryProvider.get(), groupCartDataModifierProvider.get(), bottomNavigationBadgeUpdaterProvider.get(), pushNotificationTokenUseCaseProvider.get(), preferencesRegistryProvider.get(), cartItemsMiddleWareProvider.get());
  }

  public static LogoutUseCase_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<GroupCartDataModifier> groupCartDataModifierProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider,
      Provider<PushNotificationTokenUseCase> pushNotificationTokenUseCaseProvider,
      Provider<PreferencesRegistry> preferencesRegistryProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider) {
    // Wraps the nine providers in a new factory on each call; nothing is resolved until get.
    return new LogoutUseCase_Factory(favoritesRepositoryProvider, mainRepositoryProvider, analyticsWrapperProvider, addressesRoomRepositoryProvider, groupCartDataModifierProvider, bottomNavigationBadgeUpdaterProvider, pushNotificationTokenUseCaseProvider, preferencesRegistryProvider, cartItemsMiddleWareProvider);
  }

  public static LogoutUseCase newInstance(FavoritesRepository favoritesRepository,
      MainRepository mainRepository, AnalyticsWrapper analyticsWrapper,
      AddressesRoomRepository addressesRoomRepository, GroupCartDataModifier groupCartDataModifier,
      BottomNavigationBadgeUpdater bottomNavigationBadgeUpdater,
      PushNotificationTokenUseCase pushNotificationTokenUseCase,
      PreferencesRegistry preferencesRegistry, CartItemsMiddleWare cartItemsMiddleWare) {
    // Direct constructor call with resolved values, used by get and open to any caller that holds
    // all nine objects; parameter order is the same as the field order above.
    return new LogoutUseCase(favoritesRepository, mainRepository, analyticsWrapper, addressesRoomRepository, groupCartDataModifier, bottomNavigationBadgeUpdater, pushNotificationTokenUseCase, preferencesRegistry, cartItemsMiddleWare);
  }
}
