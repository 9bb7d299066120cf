/*
 * Derives the user type from the login token and the stored location, and delegates address
 * forgetting to AddressPreferences.
 */
package com.brarolia.eucemananc.common.data

import com.brarolia.eucemananc.address.data.AddressPreferences
import com.brarolia.eucemananc.core.UserType

internal class UserPreferencesImpl(
    private val addressPreferences: AddressPreferences,
    preferencesRegistry: PreferencesRegistry
) : UserPreferences(preferencesRegistry) {
    /**
     * A location is needed for any type: logged in without a location yields NONE, a location
     * without a token yields GUEST, and both yield LOGGED_IN.
     */
    override val userType: UserType
        get() = if (isLoggedIn() && addressPreferences.hasLocation) {
            UserType.LOGGED_IN
        } else if (addressPreferences.hasLocation) {
            UserType.GUEST
        } else {
            UserType.NONE
        }

    /**
     * The selected address is kept as the stored location, so both forget that location.
     */
    override fun clearSelectAddressReferences() {
        addressPreferences.clearAll()
    }

    /**
     * Coordinates are forgotten by clearing the same address store.
     */
    override fun removeActiveCoordinatesAndRegionId() {
        addressPreferences.clearAll()
    }

    override fun clearAll() {
    }
}
