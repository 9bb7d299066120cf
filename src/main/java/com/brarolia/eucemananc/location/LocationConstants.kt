/*
 * Holds the fixed values for the location code: status strings, the geocode result limit, the
 * allowed search countries and the timing of location requests, with both intervals given in
 * milliseconds (10 000 and 5 000).
 */
package com.brarolia.eucemananc.location

import java.util.concurrent.TimeUnit

object LocationConstants {
    const val LOCATION_UNKNOWN = "location-unknown"
    const val LOCATION_NOT_AVAILABLE = "location-not_available"
    const val LOCATION_NO_PERMISSION = "location-no_permission"
    const val ERROR_AUTOCOMPLETE_SEARCH_RESULTS = "autocomplete-error"

    const val MAX_GEOCODE_RESULTS = 3

    private val requestIntervalMillis = TimeUnit.SECONDS.toMillis(10)
    private val requestFastIntervalMillis = TimeUnit.SECONDS.toMillis(5)

    private val allowedSearchCountries = mutableListOf("RO")
    /**
     * This exposes the same list object as the private field, so anything a caller adds or removes
     * changes it for every other user.
     */
    val ALLOWED_SEARCH_COUNTRIES: MutableList<String> = allowedSearchCountries

    val REQUEST_INTERVAL: Long = requestIntervalMillis
    val REQUEST_FAST_INTERVAL: Long = requestFastIntervalMillis
    const val REQUEST_UPDATES_COUNT: Int = 1
}
