/*
 * Supplies the AppsFlyer analytics wrapper to the dependency graph. get() pulls an AppsFlyerLib
 * and the application Context from its two providers and passes them to AnalyticsModule's provider
 * method, whose result must not be null.
 */
package com.brarolia.eucemananc.analytics.di;

import android.content.Context;
import com.appsflyer.AppsFlyerLib;
import com.brarolia.eucemananc.utils.analytics.AppsFlyerAnalyticsWrapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The singleton scope is only recorded here; get() builds a new wrapper on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnalyticsModule_ProvideAppsFlyerAnalyticsWrapperFactory implements Factory<AppsFlyerAnalyticsWrapper> {
  public final Provider<AppsFlyerLib> loggerProvider;

  public final Provider<Context> contextProvider;

  // The providers are stored, not called, so both dependencies are resolved again on every get().
  public AnalyticsModule_ProvideAppsFlyerAnalyticsWrapperFactory(Provider<AppsFlyerLib> loggerProvider, Provider<Context> contextProvider) {
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppsFlyerAnalyticsWrapper get() {
    // The logger goes first and the context second, matching the module method's parameter order.
    return provideAppsFlyerAnalyticsWrapper(loggerProvider.get(), contextProvider.get());
  }

  public static AnalyticsModule_ProvideAppsFlyerAnalyticsWrapperFactory create(Provider<AppsFlyerLib> loggerProvider, Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideAppsFlyerAnalyticsWrapperFactory(loggerProvider, contextProvider);
  }

  public static AppsFlyerAnalyticsWrapper provideAppsFlyerAnalyticsWrapper(AppsFlyerLib logger, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.provideAppsFlyerAnalyticsWrapper(logger, context));
  }
}
