/*
 * Holds the key strings for analytics user properties, inlined into callers as constants.
 */
package com.brarolia.eucemananc.utils.analytics

object AnalyticsUserProperties {
    const val ENVIRONMENT_TYPE = "environment"
    const val CITY_NAME = "city_name"
    const val CITY_ID = "city_id"
    const val LISTING_TYPE = "listing_type"
    const val USER_STATUS = "user_status"
}
