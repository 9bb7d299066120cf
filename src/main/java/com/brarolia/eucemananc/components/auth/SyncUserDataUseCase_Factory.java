/*
 * Assembles SyncUserDataUseCase from ten dependencies: analytics, cart migration and cart sync,
 * address migration, remote config, favorites, the address repository, the marketing-cloud helper,
 * an update requester and the auth repository. The constructor only stores the ten providers. get
 * resolves each one and forwards them in a fixed order through newInstance to the use case
 * constructor. No scope is recorded, so every get yields a fresh use case.
 * AuthenticationMiddleware_Factory in this document consumes this type as one of its dependencies.
 * The address-migration dependency is the type built by MigrateAddressUseCase_Factory.
 */
package com.brarolia.eucemananc.components.auth;

import com.brarolia.eucemananc.common.domain.UpdateRequester;
import com.brarolia.eucemananc.components.address.AddressesRoomRepository;
import com.brarolia.eucemananc.components.ordersAndCart.cart.MigrateCartUseCase;
import com.brarolia.eucemananc.components.ordersAndCart.cart.SyncCartDataUseCase;
import com.brarolia.eucemananc.core.repositories.AuthRepository;
import com.brarolia.eucemananc.core.repositories.FavoritesRepository;
import com.brarolia.eucemananc.platform.push.MarketingCloudHelper;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase;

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
    "KotlinInternalInJava"
})
public final class SyncUserDataUseCase_Factory implements Factory<SyncUserDataUseCase> {
  // Each field holds a provider, not a value, so dependencies with their own scopes keep them and
  // unscoped ones are created anew per get.
  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<MigrateCartUseCase> migrateCartUseCaseProvider;

  public final Provider<SyncCartDataUseCase> syncCartDataUseCaseProvider;

  public final Provider<MigrateAddressUseCase> migrateAddressUseCaseProvider;

  public final Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider;

  public final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public final Provider<AddressesRoomRepository> addressesRoomRepositoryProvider;

  public final Provider<MarketingCloudHelper> marketingCloudHelperProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<AuthRepository> authRepositoryProvider;

  // Stores the providers only. Nothing is resolved at this point, so building the factory cannot
  // fail because a dependency is unavailable.
  public SyncUserDataUseCase_Factory(Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<MigrateCartUseCase> migrateCartUseCaseProvider,
      Provider<SyncCartDataUseCase> syncCartDataUseCaseProvider,
      Provider<MigrateAddressUseCase> migrateAddressUseCaseProvider,
      Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<MarketingCloudHelper> marketingCloudHelperProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.migrateCartUseCaseProvider = migrateCartUseCaseProvider;
    this.syncCartDataUseCaseProvider = syncCartDataUseCaseProvider;
    this.migrateAddressUseCaseProvider = migrateAddressUseCaseProvider;
    this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.addressesRoomRepositoryProvider = addressesRoomRepositoryProvider;
    this.marketingCloudHelperProvider = marketingCloudHelperProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SyncUserDataUseCase get() {
    // All ten providers are resolved left to right before the constructor runs. If any provider
    // throws, no use case is created. The argument order must match both newInstance and the
    // SyncUserDataUseCase constructor, because several parameters sit next to each other and a
    // swap would only be caught where their types differ.
    return newInstance(analyticsWrapperProvider.get(), migrateCartUseCaseProvider.get(), syncCartDataUseCaseProvider.get(), migrateAddressUseCaseProvider.get(), remoteConfigUseCaseProvider.get(), favoritesRepositoryProvider.get(), addressesRoomRepositoryProvider.get(), marketingCloudHelperProvider.get(), updateRequesterProvider.get(), authRepositoryProvider.get());
  }

  // Static entry point that wraps the ten providers in a new factory. It keeps the same parameter
  // order as the constructor.
  public static SyncUserDataUseCase_Factory create(Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<MigrateCartUseCase> migrateCartUseCaseProvider,
      Provider<SyncCartDataUseCase> syncCartDataUseCaseProvider,
      Provider<MigrateAddressUseCase> migrateAddressUseCaseProvider,
      Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<MarketingCloudHelper> marketingCloudHelperProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new SyncUserDataUseCase_Factory(analyticsWrapperProvider, migrateCartUseCaseProvider, syncCartDataUseCaseProvider, migrateAddressUseCaseProvider, remoteConfigUseCaseProvider, favoritesRepositoryProvider, addressesRoomRepositoryProvider, marketingCloudHelperProvider, updateRequesterProvider, authRepositoryProvider);
  }

  // Direct construction from already-resolved values. Callers using it bypass the providers and
  // must supply all ten dependencies.
  public static SyncUserDataUseCase newInstance(AnalyticsWrapper analyticsWrapper,
      MigrateCartUseCase migrateCartUseCase, SyncCartDataUseCase syncCartDataUseCase,
      MigrateAddressUseCase migrateAddressUseCase, RemoteConfigUseCase remoteConfigUseCase,
      FavoritesRepository favoritesRepository, AddressesRoomRepository addressesRoomRepository,
      MarketingCloudHelper marketingCloudHelper, UpdateRequester updateRequester,
      AuthRepository authRepository) {
    return new SyncUserDataUseCase(analyticsWrapper, migrateCartUseCase, syncCartDataUseCase, migrateAddressUseCase, remoteConfigUseCase, favoritesRepository, addressesRoomRepository, marketingCloudHelper, updateRequester, authRepository);
  }
}
