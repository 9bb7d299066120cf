/*
 * Forwards a marketing card's action to the adapter callback along with the action's title; a null
 * action is still forwarded, with a null title.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

class MarketingCardActionClick(
    private val holder: WidgetWrapperMarketingCardsViewBinder.MarketingCardsHolder
) : Function1<WidgetAction?, Unit> {
    override fun invoke(action: WidgetAction?) {
        holder.adapterCallback?.onAction(action, action?.title)
    }
}
