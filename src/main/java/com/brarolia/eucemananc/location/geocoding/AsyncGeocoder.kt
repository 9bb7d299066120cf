/*
 * Declares suspending lookups from a place name, optionally bounded by lower-left and upper-right
 * corners, to one address, and from coordinates back to one address.
 */
package com.brarolia.eucemananc.location.geocoding

import android.location.Address

interface AsyncGeocoder {
    suspend fun geocode(
        locationName: String?,
        lowerLeftLatitude: Double = 0.0,
        lowerLeftLongitude: Double = 0.0,
        upperRightLatitude: Double = 0.0,
        upperRightLongitude: Double = 0.0
    ): Address?

    suspend fun reverseGeocode(
        lat: Double,
        lng: Double
    ): Address?
}
