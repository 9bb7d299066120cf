/*
 * Creates FacebookAnalyticsWrapper objects for Dagger around an AppEventsLogger supplied by a
 * provider. create() or the constructor stores that provider, which stays unused until get().
 * get() takes one logger from it and passes it through newInstance() to the wrapper's constructor.
 * No instance is kept, so each get() returns a new wrapper.
 */
package com.brarolia.eucemananc.utils.analytics;

import com.facebook.appevents.AppEventsLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FacebookAnalyticsWrapper_Factory implements Factory<FacebookAnalyticsWrapper> {
  public final Provider<AppEventsLogger> appEventsLoggerProvider;

  public FacebookAnalyticsWrapper_Factory(
      Provider<AppEventsLogger> appEventsLoggerProvider) {
    this.appEventsLoggerProvider = appEventsLoggerProvider;
  }

  @Override
  public FacebookAnalyticsWrapper get() {
    return newInstance(appEventsLoggerProvider.get());
  }

  public static FacebookAnalyticsWrapper_Factory create(
      Provider<AppEventsLogger> appEventsLoggerProvider) {
    return new FacebookAnalyticsWrapper_Factory(appEventsLoggerProvider);
  }

  public static FacebookAnalyticsWrapper newInstance(AppEventsLogger appEventsLogger) {
    return new FacebookAnalyticsWrapper(appEventsLogger);
  }
}
