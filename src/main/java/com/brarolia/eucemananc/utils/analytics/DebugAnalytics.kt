/*
 * Reports login errors to Firebase Analytics under the debug_auth_error event. Unlike the
 * AppsFlyer wrapper, it skips the inherited getSignInMethod and puts the SignInMethod value itself
 * into the Bundle under registration_method, next to the message.
 */
package com.brarolia.eucemananc.utils.analytics

import androidx.core.os.bundleOf

import com.google.firebase.analytics.FirebaseAnalytics
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.utils.analytics.DebugAnalyticsEvents.DEBUG_AUTH_ERROR
import com.brarolia.eucemananc.utils.analytics.DebugAnalyticsParams.MESSAGE

import javax.inject.Inject

class DebugAnalytics @Inject constructor(
    private val firebaseInstance: FirebaseAnalytics
) : BaseAnalytics() {

    fun loginErrorEvent(message: String, type: SignInMethod) {
        val params = bundleOf(
            MESSAGE to message,
            "registration_method" to type
        )
        firebaseInstance.logEvent(DEBUG_AUTH_ERROR, params)
    }
}
