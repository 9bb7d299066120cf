package com.brarolia.eucemananc.common.data

import com.brarolia.eucemananc.core.UserType
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

abstract class UserPreferences(preferencesRegistry: PreferencesRegistry) :
    TazzPreferences(preferencesRegistry) {
    abstract val userType: UserType

    /**
     * A user counts as logged in only when a non-empty token is stored; null and empty both mean
     * logged out.
     */
    fun isLoggedIn() = SharedPreferencesUtils.getUserToken().isNullOrEmpty().not()
}
