/*
 * Keys for the custom event parameters that AppsFlyerAnalyticsWrapper sends alongside event names.
 */
package com.brarolia.eucemananc.utils.analytics

/** AppsFlyer custom event parameters */
object AppsFlyerParams {
    const val ID = "id"
    const val PARTNER_ID = "partner_id"
    const val PRODUCT_IDS = "product_id"
    const val IS_AVAILABLE = "is_available"
}
