/*
 * Event name that DebugAnalytics.loginErrorEvent logs to Firebase Analytics.
 */
package com.brarolia.eucemananc.utils.analytics

/** Debug events */
object DebugAnalyticsEvents {
    const val DEBUG_AUTH_ERROR = "debug_auth_error"
}
