/*
 * Passes a closed marketing card's dismiss type to the holder's marketingCardCallback, which is
 * called directly rather than through a safe call.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

class MarketingCardDismiss(
    private val holder: WidgetWrapperMarketingCardsViewBinder.MarketingCardsHolder
) : Function1<String, Unit> {
    override fun invoke(dismissType: String) {
        holder.marketingCardCallback.onMarketingCardClosed(dismissType)
    }
}
