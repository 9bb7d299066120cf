/*
 * Holds the fields sent to add an address, either filled in directly or copied one to one from a
 * SearchAddress.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody.addresses

import com.brarolia.eucemananc.data.models.SearchAddress

data class AddAddressRequestBody(
    val lat: Double?,
    val lon: Double?,
    val cityName: String?,
    val country: String?,
    val address: String?,
    val details: String?,
    val label: String?,
    val default: Boolean = true,
) {
    companion object {
        /**
         * Copies every location and label field unchanged but passes no default, so the result
         * always has default = true, whatever the SearchAddress holds.
         */
        fun fromSearchAddress(searchAddress: SearchAddress): AddAddressRequestBody {
            return AddAddressRequestBody(
                lat = searchAddress.lat,
                lon = searchAddress.lon,
                cityName = searchAddress.cityName,
                country = searchAddress.country,
                address = searchAddress.address,
                details = searchAddress.details,
                label = searchAddress.label
            )
        }
    }
}
