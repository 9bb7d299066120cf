package com.brarolia.eucemananc.utils.permissions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Asks for the location permissions on behalf of a screen, told apart by [Who].
 */
interface LocationPermissionManager {

    enum class Who {
        LOCATION_BRIEF,
        ADDRESS_SEARCH,
        ADDRESS_MAP,
    }

    fun hasPermissions(): Boolean

    fun requestPermissions(who: Who)

    fun onCreate(fragment: Fragment, listener: LocationPermissionListener, who: Who)

    fun onCreate(activity: AppCompatActivity, listener: LocationPermissionListener, who: Who)

    fun onDetach(who: Who)

    fun handleResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray, who: Who)
}
