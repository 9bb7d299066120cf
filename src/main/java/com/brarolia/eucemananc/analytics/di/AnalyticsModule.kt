/*
 * Wires the analytics SDK clients and the helpers around them into Hilt's application-wide graph.
 * Every provider is annotated @Singleton inside a SingletonComponent module, so each object is
 * built once, on first injection, and then shared for the life of the application. Providers that
 * need a Context receive the application context, not an activity, so these long-lived instances
 * do not keep a screen alive. The AppsFlyer wrapper is built from the AppsFlyerLib bound here, so
 * both use one SDK instance.
 */
package com.brarolia.eucemananc.analytics.di

import android.content.Context
import android.content.SharedPreferences
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.brarolia.eucemananc.analytics.data.TwoPerformantPreferences
import com.brarolia.eucemananc.analytics.data.TwoPerformantPreferencesImpl
import com.brarolia.eucemananc.common.data.PreferencesRegistry
import com.brarolia.eucemananc.utils.analytics.AppsFlyerAnalyticsWrapper
import com.brarolia.eucemananc.utils.analytics.AppsFlyerListener
import com.brarolia.eucemananc.utils.analytics.DynamicLinkUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.Dispatchers
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AnalyticsModule {
    @Singleton
    @Provides
    fun provideFirebaseAnalytics(@ApplicationContext context: Context): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(context)
    }

    @Singleton
    @Provides
    fun provideFacebookAnalytics(@ApplicationContext context: Context): AppEventsLogger {
        return AppEventsLogger.newLogger(context)
    }

    @Singleton
    @Provides
    fun provideDynamicLinkLogger(@ApplicationContext context: Context): DynamicLinkUtil {
        return DynamicLinkUtil(context, Dispatchers.IO)
    }

    /**
     * SharedPreferences and PreferencesRegistry are not provided in this module; another installed
     * module must bind them, or Hilt fails the build with a missing-binding error.
     */
    @Singleton
    @Provides
    fun provideTwoPerformantPreferences(
        sharedPreferences: SharedPreferences,
        preferencesRegistry: PreferencesRegistry
    ): TwoPerformantPreferences {
        return TwoPerformantPreferencesImpl(sharedPreferences, preferencesRegistry)
    }

    @Singleton
    @Provides
    fun provideAppsFlyerLib(): AppsFlyerLib {
        return AppsFlyerLib.getInstance()
    }

    @Singleton
    @Provides
    fun provideAppsFlyerAnalyticsWrapper(
        logger: AppsFlyerLib,
        @ApplicationContext context: Context
    ): AppsFlyerAnalyticsWrapper {
        return AppsFlyerAnalyticsWrapper(logger, context)
    }

    @Singleton
    @Provides
    fun provideAppsFlyerListener(): AppsFlyerConversionListener {
        // Returns the existing AppsFlyerListener.instance rather than creating a listener, so
        // injected code and code that reads that instance directly get the same object.
        return AppsFlyerListener.instance
    }
}
