package com.brarolia.eucemananc.utils.analytics

import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

/**
 * Sends an event to Firebase Analytics with its parameters given as a map.
 */
class FirebaseAnalyticsLibWrapper @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics
) {
    fun logEvent(name: String, params: Map<String, String?>) {
        firebaseAnalytics.logEvent(name, bundleOf(*params.toList().toTypedArray()))
    }
}
