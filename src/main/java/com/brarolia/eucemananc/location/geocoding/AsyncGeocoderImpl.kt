/*
 * Implements the suspending geocoder on top of the platform Geocoder and moves each blocking
 * lookup onto the IO dispatcher from the injected provider. If the platform call throws, both
 * lookups return null instead of passing the exception on.
 */
package com.brarolia.eucemananc.location.geocoding

import android.location.Address
import android.location.Geocoder
import com.brarolia.eucemananc.core.DispatchersProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class AsyncGeocoderImpl @Inject constructor(
    private val geocoder: Geocoder,
    private val dispatchersProvider: DispatchersProvider
) : AsyncGeocoder {
    /**
     * Geocode on IO thread and return result
     */
    override suspend fun geocode(
        locationName: String?,
        lowerLeftLatitude: Double,
        lowerLeftLongitude: Double,
        upperRightLatitude: Double,
        upperRightLongitude: Double
    ): Address? = withContext(dispatchersProvider.IO) {
        try {
            // Requests at most one match. A null locationName makes the !! throw, and the catch
            // below turns that into a null result.
            geocoder.getFromLocationName(
                locationName!!,
                1,
                lowerLeftLatitude,
                lowerLeftLongitude,
                upperRightLatitude,
                upperRightLongitude
            )?.firstOrNull()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Runs the private helper inside the IO context, so the blocking platform call does not run on
     * the caller's dispatcher.
     */
    override suspend fun reverseGeocode(lat: Double, lng: Double): Address? =
        withContext(dispatchersProvider.IO) {
            getAddressForLocation(lat, lng)
        }

    // Prefers a result that has a street name, otherwise falls back to the first one
    private fun getAddressForLocation(lat: Double, lng: Double): Address? {
        return try {
            // Asks for up to three candidates so that the street-name preference below has
            // alternatives to choose from.
            val fromLocation = geocoder.getFromLocation(lat, lng, 3)
            fromLocation?.firstOrNull { !it.thoroughfare.isNullOrBlank() }
                ?: fromLocation?.firstOrNull()
        } catch (e: Exception) {
            null
        }
    }
}
