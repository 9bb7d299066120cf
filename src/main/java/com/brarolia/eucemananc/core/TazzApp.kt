/*
 * Starts the app's process-wide services once the injected fields are set. It plants a Timber
 * debug tree and hands the injected SharedPreferences to SharedPreferencesUtils. It then
 * initialises and starts AppsFlyer with the injected conversion listener. On the wanted platform
 * it also sends the push token in the background.
 */
package com.brarolia.eucemananc.core

import android.content.SharedPreferences
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.brarolia.eucemananc.components.account.PushNotificationTokenUseCase
import com.brarolia.eucemananc.platform.checker.PlatformChecker
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The application: Hilt_TazzApp builds the singleton graph and fills the fields below before
 * onCreate runs here.
 */
@HiltAndroidApp
class TazzApp : Hilt_TazzApp() {
    @Inject
    lateinit var appsFlyerLib: AppsFlyerLib

    @Inject
    lateinit var appsFlyerListener: AppsFlyerConversionListener

    @Inject
    lateinit var pushNotificationTokenUseCase: PushNotificationTokenUseCase

    @Inject
    lateinit var platformChecker: PlatformChecker

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var dispatchersProvider: DispatchersProvider

    override fun onCreate() {
        // This must run first, because the injected fields read below are set only once it
        // returns.
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        // From here on, SharedPreferencesUtils reads these injected preferences.
        SharedPreferencesUtils.init(sharedPreferences)

        appsFlyerLib.init(APPS_FLYER_DEV_KEY, appsFlyerListener, this)
        appsFlyerLib.start(this)

        // The push token comes from Firebase Messaging, so it is only sent on a GMS device.
        if (platformChecker.isWantedPlatform()) {
            // This is a new scope on the IO dispatcher, not tied to any lifecycle, so onCreate
            // returns without waiting for the token update.
            CoroutineScope(dispatchersProvider.IO).launch {
                pushNotificationTokenUseCase.updateToken()
            }
        }
    }

    companion object {
        private const val APPS_FLYER_DEV_KEY = "YOUR_APPSFLYER_DEV_KEY"
    }
}
