/*
 * Supplies FirebaseAnalyticsWrapper objects for Dagger from a FirebaseAnalytics provider;
 * AnalyticsWrapper_Factory takes this wrapper type as its first dependency. The stored provider is
 * called in each get(). Its result goes through newInstance() into the wrapper's constructor,
 * giving a new wrapper per call.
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
public final class FirebaseAnalyticsWrapper_Factory implements Factory<FirebaseAnalyticsWrapper> {
  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FirebaseAnalyticsWrapper_Factory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FirebaseAnalyticsWrapper get() {
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static FirebaseAnalyticsWrapper_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FirebaseAnalyticsWrapper_Factory(firebaseAnalyticsProvider);
  }

  public static FirebaseAnalyticsWrapper newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new FirebaseAnalyticsWrapper(firebaseAnalytics);
  }
}
