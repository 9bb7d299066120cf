package com.brarolia.eucemananc.common.data

import com.brarolia.eucemananc.core.UserType
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

abstract class UserPreferences(preferencesRegistry: PreferencesRegistry) :
    TazzPreferences(preferencesRegistry) {
    abstract val userType: UserType

    /**
     * Forgets the selected address, when the user has none left.
     */
    abstract fun clearSelectAddressReferences()

    /**
     * Forgets the active coordinates (and so the region served), when the user has no address left.
     */
    abstract fun removeActiveCoordinatesAndRegionId()

    /**
     * A user counts as logged in only when a non-empty token is stored; null and empty both mean
     * logged out.
     */
    fun isLoggedIn() = SharedPreferencesUtils.userToken.isNullOrEmpty().not()
}
