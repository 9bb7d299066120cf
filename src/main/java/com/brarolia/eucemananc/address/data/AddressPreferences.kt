/*
 * Declares the stored default coordinates and treats a location as present only when both are
 * nonzero.
 */
package com.brarolia.eucemananc.address.data

import com.brarolia.eucemananc.common.data.PreferencesRegistry
import com.brarolia.eucemananc.common.data.TazzPreferences

abstract class AddressPreferences(
    preferencesRegistry: PreferencesRegistry
) : TazzPreferences(preferencesRegistry) {

    abstract var defaultLat: Double
    abstract var defaultLon: Double


    /**
     * A point with latitude 0.0, on the equator, counts as no location even if its longitude is
     * set.
     */
    val hasLocation: Boolean
        get() = defaultLat != 0.0 && defaultLon != 0.0

}
