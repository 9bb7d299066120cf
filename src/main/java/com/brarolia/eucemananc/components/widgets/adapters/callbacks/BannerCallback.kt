/*
 * Contract that reports banner taps and views to a host, each keyed by widget position, index
 * within the widget and an optional image URL.
 */
package com.brarolia.eucemananc.components.widgets.adapters.callbacks

// -------------------------------------------------
// BANNERS
// -------------------------------------------------
interface BannerCallback {
    fun onBannerTapped(widgetPosition: Int, indexPosition: Int, imageUrl: String?)
    /**
     * imageUrl is nullable, so handlers must cope with a banner that has no image.
     */
    fun onBannerViewed(widgetPosition: Int, indexPosition: Int, imageUrl: String?)
}
