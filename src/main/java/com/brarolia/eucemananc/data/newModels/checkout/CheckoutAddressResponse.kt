/*
 * Nullable address fields that convert to a SearchAddress only when an id is present.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.data.models.SearchAddress

data class CheckoutAddressResponse(
    val id: Long?,
    val lat: Double?,
    val lon: Double?,
    val cityId: Long?,

    val label: String?,
    val details: String?,
    val address: String?,
    val cityName: String?,
    val country: String?,

    val default: Boolean?,
    val addressStr: String?
) {

    fun toSearchAddress(): SearchAddress? {
        // Without an id no SearchAddress is built; any other field may still be null, and
        // addressStr is not passed on.
        id ?: return null
        return SearchAddress(id, address, cityId, cityName, country, details, lat, lon, default, label)
    }

}
