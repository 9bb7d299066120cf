/*
 * Availability text that sendViewItemEvent sends under IS_AVAILABLE.
 */
package com.brarolia.eucemananc.utils.analytics

object AppsFlyerValues {
    const val PRODUCT_AVAILABLE = "In Stock"
    const val PRODUCT_UNAVAILABLE = "Unavailable"
}
