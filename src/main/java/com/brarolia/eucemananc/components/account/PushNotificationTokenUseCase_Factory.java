/*
 * Builds PushNotificationTokenUseCase objects for Dagger from three providers: a settings
 * repository, a push token provider and a marketing cloud helper. The factory keeps only the
 * providers. Each get() pulls one value from each provider, in constructor order, and passes them
 * to newInstance(). Unlike the view model factory, nothing is injected after construction, so the
 * constructor receives everything the use case gets from here.
 */
package com.brarolia.eucemananc.components.account;

import com.brarolia.eucemananc.core.repositories.SettingsRepository;
import com.brarolia.eucemananc.platform.push.MarketingCloudHelper;
import com.brarolia.eucemananc.platform.push.PushNotificationTokenProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushNotificationTokenUseCase_Factory implements Factory<PushNotificationTokenUseCase> {
  /**
   * The provider fields are public and final; the constructor sets them once and they are never
   * replaced.
   */
  public final Provider<SettingsRepository> settingsRepositoryProvider;

  public final Provider<PushNotificationTokenProvider> pushNotificationTokenProviderProvider;

  public final Provider<MarketingCloudHelper> marketingCloudHelperProvider;

  public PushNotificationTokenUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<PushNotificationTokenProvider> pushNotificationTokenProviderProvider,
      Provider<MarketingCloudHelper> marketingCloudHelperProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.pushNotificationTokenProviderProvider = pushNotificationTokenProviderProvider;
    this.marketingCloudHelperProvider = marketingCloudHelperProvider;
  }

  /**
   * A new use case is built on every call, and this factory caches no instance.
   */
  @Override
  public PushNotificationTokenUseCase get() {
    return newInstance(settingsRepositoryProvider.get(), pushNotificationTokenProviderProvider.get(), marketingCloudHelperProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor; it fetches nothing from the
   * providers.
   */
  public static PushNotificationTokenUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<PushNotificationTokenProvider> pushNotificationTokenProviderProvider,
      Provider<MarketingCloudHelper> marketingCloudHelperProvider) {
    return new PushNotificationTokenUseCase_Factory(settingsRepositoryProvider, pushNotificationTokenProviderProvider, marketingCloudHelperProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the use case directly, passing arguments
   * in the same order that get() supplies them.
   */
  public static PushNotificationTokenUseCase newInstance(SettingsRepository settingsRepository,
      PushNotificationTokenProvider pushNotificationTokenProvider,
      MarketingCloudHelper marketingCloudHelper) {
    return new PushNotificationTokenUseCase(settingsRepository, pushNotificationTokenProvider, marketingCloudHelper);
  }
}
