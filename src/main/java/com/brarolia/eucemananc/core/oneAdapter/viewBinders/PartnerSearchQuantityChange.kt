/*
 * Relays a quantity change for one search result to the holder's updateQty, converting the Number
 * with toInt, so a fractional value such as 2.7 becomes 2.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResult

class PartnerSearchQuantityChange(
    private val result: SearchAsYouTypeResult,
    private val holder: com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerSearchCategoryViewBinder.PartnerSearchCategoryHolder
) : Function1<Number, Unit> {
    override fun invoke(qty: Number) {
        holder.updateQty(result, qty.toInt())
    }
}
