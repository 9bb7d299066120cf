/*
 * Builds AnalyticsWrapper objects for Dagger from five providers: the Firebase, Facebook and
 * AppsFlyer wrappers, DebugAnalytics and AddressesRoomRepository. A factory is made through
 * create() or the constructor, and both only store the providers. Each later get() pulls one value
 * from every provider and passes them to newInstance(), which calls the AnalyticsWrapper
 * constructor. The argument order is the same in all three places and must match that constructor.
 */
package com.brarolia.eucemananc.utils.analytics;

import com.brarolia.eucemananc.components.address.AddressesRoomRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsWrapper_Factory implements Factory<AnalyticsWrapper> {
  public final Provider<FirebaseAnalyticsWrapper> firebaseWrapperProvider;

  public final Provider<FacebookAnalyticsWrapper> facebookWrapperProvider;

  public final Provider<AppsFlyerAnalyticsWrapper> appsFlyerWrapperProvider;

  public final Provider<DebugAnalytics> debugAnalyticsProvider;

  public final Provider<AddressesRoomRepository> addressesRepositoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get() runs.
   */
  public AnalyticsWrapper_Factory(Provider<FirebaseAnalyticsWrapper> firebaseWrapperProvider,
      Provider<FacebookAnalyticsWrapper> facebookWrapperProvider,
      Provider<AppsFlyerAnalyticsWrapper> appsFlyerWrapperProvider,
      Provider<DebugAnalytics> debugAnalyticsProvider,
      Provider<AddressesRoomRepository> addressesRepositoryProvider) {
    this.firebaseWrapperProvider = firebaseWrapperProvider;
    this.facebookWrapperProvider = facebookWrapperProvider;
    this.appsFlyerWrapperProvider = appsFlyerWrapperProvider;
    this.debugAnalyticsProvider = debugAnalyticsProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
  }

  @Override
  public AnalyticsWrapper get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order on
    // every call. Nothing is cached here, so each call returns a new AnalyticsWrapper.
    return newInstance(firebaseWrapperProvider.get(), facebookWrapperProvider.get(), appsFlyerWrapperProvider.get(), debugAnalyticsProvider.get(), addressesRepositoryProvider.get());
  }

  public static AnalyticsWrapper_Factory create(
      Provider<FirebaseAnalyticsWrapper> firebaseWrapperProvider,
      Provider<FacebookAnalyticsWrapper> facebookWrapperProvider,
      Provider<AppsFlyerAnalyticsWrapper> appsFlyerWrapperProvider,
      Provider<DebugAnalytics> debugAnalyticsProvider,
      Provider<AddressesRoomRepository> addressesRepositoryProvider) {
    return new AnalyticsWrapper_Factory(firebaseWrapperProvider, facebookWrapperProvider, appsFlyerWrapperProvider, debugAnalyticsProvider, addressesRepositoryProvider);
  }

  /**
   * Lets a caller build the wrapper directly when all five dependencies are already in hand,
   * without any providers.
   */
  public static AnalyticsWrapper newInstance(FirebaseAnalyticsWrapper firebaseWrapper,
      FacebookAnalyticsWrapper facebookWrapper, AppsFlyerAnalyticsWrapper appsFlyerWrapper,
      DebugAnalytics debugAnalytics, AddressesRoomRepository addressesRepository) {
    return new AnalyticsWrapper(firebaseWrapper, facebookWrapper, appsFlyerWrapper, debugAnalytics, addressesRepository);
  }
}
