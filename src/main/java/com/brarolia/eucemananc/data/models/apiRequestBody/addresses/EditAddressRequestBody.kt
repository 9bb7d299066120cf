/*
 * Holds the fields sent to edit an address, copied from a SearchAddress, with the default flag
 * either given by the caller or taken from that address.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody.addresses

import com.brarolia.eucemananc.data.models.SearchAddress

data class EditAddressRequestBody(
    val lat: Double?,
    val lon: Double?,
    val cityName: String?,
    val country: String?,
    val address: String?,
    val details: String?,
    val label: String?,
    val default: Boolean?,
) {
    companion object {
        /**
         * isDefault falls back to true only when address.isDefault is exactly true; null or false
         * both become false, so the flag is never null here.
         */
        fun fromSearchAddress(address: SearchAddress, isDefault: Boolean = address.isDefault == true): EditAddressRequestBody {
            return EditAddressRequestBody(
                lat = address.lat,
                lon = address.lon,
                cityName = address.cityName,
                country = address.country,
                address = address.address,
                details = address.details,
                label = address.label,
                default = isDefault,
            )
        }
    }
}
