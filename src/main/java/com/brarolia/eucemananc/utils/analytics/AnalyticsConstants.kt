package com.brarolia.eucemananc.utils.analytics

/**
 * Constants for analytics tracking.
 */
object AnalyticsConstants {
    /**
     * Separator used for joining multiple analytics values.
     */
    const val SEPARATOR = " | "

    /**
     * Value used when a parameter is not applicable.
     */
    const val NOT_APPLICABLE = "n/a"
}
