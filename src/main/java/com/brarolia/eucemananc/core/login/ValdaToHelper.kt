/*
 * Forwards callback registration and scoped login requests to the injected authenticator, choosing
 * the scope list by caller type; callbacks added or removed here are passed straight through.
 */
package com.brarolia.eucemananc.core.login

import android.app.Activity
import androidx.fragment.app.Fragment
import javax.inject.Inject
import ro.calmero.auth.EmagAuthenticator
import ro.calmero.auth.ValdaToCallback

class ValdaToHelper @Inject constructor(
    private val authenticator: EmagAuthenticator
) {
    fun registerCallback(callback: ValdaToCallback) {
        authenticator.registerCallback(callback)
    }

    fun removeCallback(callback: ValdaToCallback) {
        authenticator.removeCallback(callback)
    }

    fun login(fragment: Fragment) {
        // The fragment login also requests openid, which the activity login below leaves out.
        val scopes = arrayOf("openid", "user:subscription", "user:info")
        authenticator.loginWithScopes(fragment, *scopes)
    }

    fun login(activity: Activity) {
        val scopes = arrayOf("user:subscription", "user:info")
        authenticator.loginWithScopes(activity, *scopes)
    }
}
