/*
 * Builds ScreenLogger objects for Dagger from three providers: FirebaseAnalyticsLibWrapper,
 * AppsFlyerAnalyticsWrapper and AddressesRoomRepository. The constructor and create() only store
 * the providers. get() takes one value from each, in that order, and passes them to newInstance(),
 * which calls the ScreenLogger constructor with the same parameter order.
 */
package com.brarolia.eucemananc.utils.analytics;

import com.brarolia.eucemananc.components.address.AddressesRoomRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded here as metadata only. get() below still constructs a new
 * ScreenLogger each time, so this class on its own does not keep a single instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ScreenLogger_Factory implements Factory<ScreenLogger> {
  public final Provider<FirebaseAnalyticsLibWrapper> firebaseAnalyticsLibWrapperProvider;

  public final Provider<AppsFlyerAnalyticsWrapper> appsFlyerWrapperProvider;

  public final Provider<AddressesRoomRepository> addressesRepositoryProvider;

  public ScreenLogger_Factory(
      Provider<FirebaseAnalyticsLibWrapper> firebaseAnalyticsLibWrapperProvider,
      Provider<AppsFlyerAnalyticsWrapper> appsFlyerWrapperProvider,
      Provider<AddressesRoomRepository> addressesRepositoryProvider) {
    this.firebaseAnalyticsLibWrapperProvider = firebaseAnalyticsLibWrapperProvider;
    this.appsFlyerWrapperProvider = appsFlyerWrapperProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
  }

  @Override
  public ScreenLogger get() {
    // All three providers are asked for a value on every call.
    return newInstance(firebaseAnalyticsLibWrapperProvider.get(), appsFlyerWrapperProvider.get(), addressesRepositoryProvider.get());
  }

  public static ScreenLogger_Factory create(
      Provider<FirebaseAnalyticsLibWrapper> firebaseAnalyticsLibWrapperProvider,
      Provider<AppsFlyerAnalyticsWrapper> appsFlyerWrapperProvider,
      Provider<AddressesRoomRepository> addressesRepositoryProvider) {
    return new ScreenLogger_Factory(firebaseAnalyticsLibWrapperProvider, appsFlyerWrapperProvider, addressesRepositoryProvider);
  }

  public static ScreenLogger newInstance(
      FirebaseAnalyticsLibWrapper firebaseAnalyticsLibWrapper,
      AppsFlyerAnalyticsWrapper appsFlyerWrapper, AddressesRoomRepository addressesRepository) {
    return new ScreenLogger(firebaseAnalyticsLibWrapper, appsFlyerWrapper, addressesRepository);
  }
}
