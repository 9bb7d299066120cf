/*
 * Builds TazzAnalyticsScreenLogger objects by pulling a ScreenLogger from the injected provider
 * and passing it to the constructor. get resolves the ScreenLogger only when called and delegates
 * to newInstance, which callers can also use directly when they already hold a ScreenLogger.
 */
package com.brarolia.eucemananc.analytics.domain;

import com.brarolia.eucemananc.utils.analytics.ScreenLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is only recorded here, and this class caches nothing, so every get call
 * builds a new logger.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TazzAnalyticsScreenLogger_Factory implements Factory<TazzAnalyticsScreenLogger> {
  public final Provider<ScreenLogger> screenLoggerProvider;

  public TazzAnalyticsScreenLogger_Factory(Provider<ScreenLogger> screenLoggerProvider) {
    this.screenLoggerProvider = screenLoggerProvider;
  }

  @Override
  public TazzAnalyticsScreenLogger get() {
    return newInstance(screenLoggerProvider.get());
  }

  public static TazzAnalyticsScreenLogger_Factory create(
      Provider<ScreenLogger> screenLoggerProvider) {
    return new TazzAnalyticsScreenLogger_Factory(screenLoggerProvider);
  }

  public static TazzAnalyticsScreenLogger newInstance(ScreenLogger screenLogger) {
    return new TazzAnalyticsScreenLogger(screenLogger);
  }
}
