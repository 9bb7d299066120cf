/*
 * Produces AppsFlyerAnalyticsWrapper objects for Dagger from an AppsFlyerLib provider and an
 * Android Context provider. create() and the constructor only keep the two providers. get() asks
 * each provider for a value, library first, and hands both to newInstance(), which invokes the
 * wrapper's constructor. As a result, every get() returns a new wrapper.
 */
package com.brarolia.eucemananc.utils.analytics;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppsFlyerAnalyticsWrapper_Factory implements Factory<AppsFlyerAnalyticsWrapper> {
  public final Provider<AppsFlyerLib> appsFlyerLibProvider;

  public final Provider<Context> contextProvider;

  public AppsFlyerAnalyticsWrapper_Factory(Provider<AppsFlyerLib> appsFlyerLibProvider,
                                           Provider<Context> contextProvider) {
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppsFlyerAnalyticsWrapper get() {
    return newInstance(appsFlyerLibProvider.get(), contextProvider.get());
  }

  public static AppsFlyerAnalyticsWrapper_Factory create(Provider<AppsFlyerLib> appsFlyerLibProvider,
                                                         Provider<Context> contextProvider) {
    return new AppsFlyerAnalyticsWrapper_Factory(appsFlyerLibProvider, contextProvider);
  }

  /**
   * Takes the library before the context, the same order as the constructor it calls.
   */
  public static AppsFlyerAnalyticsWrapper newInstance(AppsFlyerLib appsFlyerLib, Context context) {
    return new AppsFlyerAnalyticsWrapper(appsFlyerLib, context);
  }
}
