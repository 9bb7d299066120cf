/*
 * Decides the platform by asking Google Play services whether they are usable on this device. The
 * getters recompute on every read, so currentPlatform and isWantedPlatform reflect the device
 * state at call time, and errorMessage is resolved from resources each time.
 */
package com.brarolia.eucemananc.platform.checker

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.brarolia.eucemananc.platform.R

class PlatformCheckerImpl(
    private val context: Context,
) : PlatformChecker {

    override val errorMessage: String
        get() = context.getString(R.string.wrong_platform_error_message)

    override val wantedPlatform: PlatformStatus
        get() = PlatformStatus.GMS

    override val currentPlatform: PlatformStatus
        get() = if (
            GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
        ) {
            PlatformStatus.GMS
        } else {
            PlatformStatus.UNKNOWN
        }

    override fun isWantedPlatform(): Boolean = currentPlatform == wantedPlatform
}
