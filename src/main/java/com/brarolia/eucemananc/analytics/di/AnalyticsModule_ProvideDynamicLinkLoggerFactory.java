/*
 * Provides DynamicLinkUtil from AnalyticsModule, built from the application Context that the one
 * provider supplies when get() runs.
 */
package com.brarolia.eucemananc.analytics.di;

import android.content.Context;
import com.brarolia.eucemananc.utils.analytics.DynamicLinkUtil;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The qualifier marks the Context as the application context; the singleton scope is noted but not
 * enforced by this class.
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
public final class AnalyticsModule_ProvideDynamicLinkLoggerFactory implements Factory<DynamicLinkUtil> {
  public final Provider<Context> contextProvider;

  // Holding the provider defers fetching the Context until get().
  public AnalyticsModule_ProvideDynamicLinkLoggerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicLinkUtil get() {
    return provideDynamicLinkLogger(contextProvider.get());
  }

  // create() builds a fresh factory per call, unlike the input-free factories that share one
  // instance.
  public static AnalyticsModule_ProvideDynamicLinkLoggerFactory create(Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideDynamicLinkLoggerFactory(contextProvider);
  }

  public static DynamicLinkUtil provideDynamicLinkLogger(Context context) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.provideDynamicLinkLogger(context));
  }
}
