/*
 * Wraps the shared GoogleApiAvailability instance to check whether Google Play services are usable
 * on the device.
 */
package com.brarolia.eucemananc.utils

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

object GoogleApiUtils {
    private val availability: GoogleApiAvailability = GoogleApiAvailability.getInstance()

    /**
     * Returns the raw ConnectionResult code for callers that need more than yes or no.
     */
    fun getStatus(context: Context): Int =
        availability.isGooglePlayServicesAvailable(context)

    fun isAvailable(context: Context): Boolean =
        availability.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
}
