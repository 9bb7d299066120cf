/*
 * Supplies the Facebook AppEventsLogger to the graph, asking AnalyticsModule to build it from the
 * application Context each time get() runs.
 */
package com.brarolia.eucemananc.analytics.di;

import android.content.Context;
import com.facebook.appevents.AppEventsLogger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Only the application-context qualifier and the singleton scope are recorded; no caching happens
 * in this class.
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
public final class AnalyticsModule_ProvideFacebookAnalyticsFactory implements Factory<AppEventsLogger> {
  public final Provider<Context> contextProvider;

  // The Context provider stays unresolved until a logger is requested.
  public AnalyticsModule_ProvideFacebookAnalyticsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppEventsLogger get() {
    // Each call fetches the Context anew before building the logger.
    return provideFacebookAnalytics(contextProvider.get());
  }

  public static AnalyticsModule_ProvideFacebookAnalyticsFactory create(Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideFacebookAnalyticsFactory(contextProvider);
  }

  public static AppEventsLogger provideFacebookAnalytics(Context context) {
    // A null logger from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.provideFacebookAnalytics(context));
  }
}
