/*
 * Hands out the AppsFlyer conversion listener built by AnalyticsModule; the factory takes no
 * inputs and rejects a null result.
 */
package com.brarolia.eucemananc.analytics.di;

import com.appsflyer.AppsFlyerConversionListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The recorded singleton scope is not applied here; get() calls the module on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnalyticsModule_ProvideAppsFlyerListenerFactory implements Factory<AppsFlyerConversionListener> {
  @Override
  public AppsFlyerConversionListener get() {
    return provideAppsFlyerListener();
  }

  // create() always returns the holder's single factory, because the factory keeps no state.
  public static AnalyticsModule_ProvideAppsFlyerListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppsFlyerConversionListener provideAppsFlyerListener() {
    // A null from the module method ends in NullPointerException rather than a null binding.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.provideAppsFlyerListener());
  }

  private static final class InstanceHolder {
    static final AnalyticsModule_ProvideAppsFlyerListenerFactory INSTANCE = new AnalyticsModule_ProvideAppsFlyerListenerFactory();
  }
}
