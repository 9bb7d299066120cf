package com.brarolia.eucemananc.utils.analytics

/** Custom debug params */
object DebugAnalyticsParams {
    /**
     * Key holding the error message text.
     */
    const val MESSAGE = "message"
}
