/*
 * The location contract: suspend calls that return the user's coordinates and check the device
 * location settings, using a launcher for a settings resolution request.
 */
package com.brarolia.eucemananc.location.coordinates.gps

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.brarolia.eucemananc.location.models.UserLocationData

interface UserLocation {

    suspend fun getUserLocation(): UserLocationData

    suspend fun checkLocationSettings(
        launcher: ActivityResultLauncher<IntentSenderRequest>,
    ): Boolean
}
