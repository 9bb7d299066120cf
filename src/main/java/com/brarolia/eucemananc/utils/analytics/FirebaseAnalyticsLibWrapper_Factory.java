/*
 * Supplies FirebaseAnalyticsLibWrapper objects for Dagger, each wrapping a FirebaseAnalytics taken
 * from the stored provider. The provider is read only inside get(), which forwards the value to
 * newInstance() and so to the wrapper's constructor. This class holds no built instance, so
 * repeated get() calls create separate wrappers.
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
public final class FirebaseAnalyticsLibWrapper_Factory implements Factory<FirebaseAnalyticsLibWrapper> {
  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FirebaseAnalyticsLibWrapper_Factory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FirebaseAnalyticsLibWrapper get() {
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static FirebaseAnalyticsLibWrapper_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FirebaseAnalyticsLibWrapper_Factory(firebaseAnalyticsProvider);
  }

  /**
   * ScreenLogger_Factory takes this wrapper type as a dependency, not FirebaseAnalyticsWrapper.
   */
  public static FirebaseAnalyticsLibWrapper newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new FirebaseAnalyticsLibWrapper(firebaseAnalytics);
  }
}
