/*
 * One-method contract that tells a host a marketing card was closed, with the kind of dismissal
 * passed as a free-form string.
 */
package com.brarolia.eucemananc.components.widgets.adapters.callbacks

// -------------------------------------------------
// MARKETING CARDS
// -------------------------------------------------
interface MarketingCardsCallback {
    fun onMarketingCardClosed(dismissType: String)
}
