/*
 * Turns Play Services Task callbacks into suspend results by wrapping each one in a callbackFlow
 * and taking its first() value. getUserLocation reads the device's last known location once and
 * stores it in cachedLocation. Later calls return the stored coordinates without calling the
 * client again. checkLocationSettings checks the injected settings request against the device. If
 * the problem can be resolved, it launches the system resolution prompt through the caller's
 * launcher.
 */
package com.brarolia.eucemananc.location.coordinates

import android.content.Context
import android.location.Location
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient
import com.brarolia.eucemananc.location.coordinates.gps.UserLocation
import com.brarolia.eucemananc.location.models.UserLocationData
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import timber.log.Timber

class UserLocationImpl(
    private val context: Context,
    private val fusedLocationProviderClient: FusedLocationProviderClient,
    private val settingsClient: SettingsClient,
    private val settingsRequest: LocationSettingsRequest,
) : UserLocation {

    /**
     * Set on the first call that finds a location; every later getUserLocation call returns it
     * directly.
     */
    private var cachedLocation: UserLocationData? = null

    /**
     * If the last location is null, or the lookup fails, the result is null and the method throws
     * UninitializedPropertyAccessException, so callers must catch it.
     */
    override suspend fun getUserLocation(): UserLocationData = cachedLocation
        ?: callbackFlow {
            fusedLocationProviderClient.lastLocation
                .addOnSuccessListener { location: Location? ->
                    trySend(location)
                }
                .addOnFailureListener { e: Exception ->
                    Timber.e(e)
                    // Sending null on failure still produces a value, so first() resumes instead
                    // of waiting on the open flow.
                    trySend(null)
                }

            // The flow stays open until first() receives a value, which then cancels the flow.
            awaitClose()
        }.first()
            .let { location: Location? ->
                location?.let { UserLocationData(it.latitude, it.longitude) }
            }.also { location: UserLocationData? ->
                cachedLocation = location
            }
            ?: throw UninitializedPropertyAccessException("cachedLocation")

    override suspend fun checkLocationSettings(
        launcher: ActivityResultLauncher<IntentSenderRequest>,
    ): Boolean = callbackFlow {
        settingsClient.checkLocationSettings(settingsRequest)
            .addOnSuccessListener {
                trySend(true)
            }
            .addOnFailureListener { exception ->
                if (exception is ResolvableApiException) {
                    // Wraps the resolution intent of the exception so the launcher can show the
                    // system dialog for changing location settings.
                    val isr = IntentSenderRequest.Builder(exception.resolution)
                        .setFillInIntent(null)
                        .setFlags(0, 0)
                        .build()

                    launcher.launch(isr)
                } else {
                    Timber.d("Location settings are not satisfied. However, we have no way to fix the settings.")
                    // Settings that cannot be resolved give false.
                    trySend(false)
                }
            }
        awaitClose()
    }.first()
}
