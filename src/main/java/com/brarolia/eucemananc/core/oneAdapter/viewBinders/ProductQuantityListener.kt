/*
 * Forwards each quantity change from a market product row to the holder's updateQty, together with
 * the captured ProductDetails.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails

internal class ProductQuantityListener(
    private val holder: MarketProductV2ViewBinder.MarketProductV2ViewHolder,
    private val details: ProductDetails,
) : (Int) -> Unit {
    override fun invoke(value: Int) = holder.updateQty(details, value)
}
