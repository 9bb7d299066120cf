/*
 * Creates LogBannerCallback objects through constructor injection. get() asks the analytics
 * provider for a wrapper on every call and hands it to the constructor, so each get() returns a
 * new callback.
 */
package com.brarolia.eucemananc.components.widgets;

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
    "rawtypes"
})
public final class LogBannerCallback_Factory implements Factory<LogBannerCallback> {
  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public LogBannerCallback_Factory(Provider<AnalyticsWrapper> analyticsWrapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public LogBannerCallback get() {
    return newInstance(analyticsWrapperProvider.get());
  }

  public static LogBannerCallback_Factory create(
      Provider<AnalyticsWrapper> analyticsWrapperProvider) {
    return new LogBannerCallback_Factory(analyticsWrapperProvider);
  }

  // Bypasses the provider: whatever AnalyticsWrapper the caller passes, null included, goes
  // straight to the constructor without a check.
  public static LogBannerCallback newInstance(AnalyticsWrapper analyticsWrapper) {
    return new LogBannerCallback(analyticsWrapper);
  }
}
