/*
 * Keeps the default latitude and longitude in shared preferences as raw long bits. Each value is
 * read once at construction, and every assignment writes through to storage. Clearing resets both
 * values to 0.0, which hasLocation reads as no location.
 */
package com.brarolia.eucemananc.address.data

import android.content.SharedPreferences

import androidx.core.content.edit

import com.brarolia.eucemananc.common.data.PreferencesRegistry
import com.brarolia.eucemananc.utils.extensions.doubleToRawLongBits
import com.brarolia.eucemananc.utils.extensions.longBitsToDouble

import javax.inject.Inject

class AddressPreferencesImpl @Inject constructor(
    private val preferences: SharedPreferences,
    preferencesRegistry: PreferencesRegistry,
) : AddressPreferences(preferencesRegistry) {

    // Doubles are persisted as their raw long bits
    override var defaultLat: Double = preferences.getLong("default_lat", 0L).longBitsToDouble()
        set(value) {
            // The preference is written before the cached field changes; edit applies
            // asynchronously by default.
            preferences.edit { putLong("default_lat", value.doubleToRawLongBits()) }
            field = value
        }

    /**
     * A missing key gives 0L, whose bits decode to 0.0.
     */
    override var defaultLon: Double = preferences.getLong("default_lon", 0L).longBitsToDouble()
        set(value) {
            preferences.edit { putLong("default_lon", value.doubleToRawLongBits()) }
            field = value
        }

    override fun clearAll() {
        // Goes through the setters, so both zeros are persisted too.
        defaultLon = 0.0
        defaultLat = 0.0
    }

    companion object
}
