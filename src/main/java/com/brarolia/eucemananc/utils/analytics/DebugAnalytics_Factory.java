/*
 * Builds DebugAnalytics objects for Dagger from a single FirebaseAnalytics provider. The factory
 * keeps that provider. Each get() fetches one FirebaseAnalytics instance and passes it through
 * newInstance() into the DebugAnalytics constructor, so a new DebugAnalytics comes back on every
 * call.
 */
package com.brarolia.eucemananc.utils.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugAnalytics_Factory implements Factory<DebugAnalytics> {
  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public DebugAnalytics_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public DebugAnalytics get() {
    // The provider is queried on every call, not once at construction.
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static DebugAnalytics_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new DebugAnalytics_Factory(firebaseAnalyticsProvider);
  }

  public static DebugAnalytics newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new DebugAnalytics(firebaseAnalytics);
  }
}
