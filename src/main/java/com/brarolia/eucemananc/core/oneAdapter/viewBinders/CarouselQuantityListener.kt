/*
 * Adapts a carousel product holder to an Int callback, passing each new quantity with the captured
 * ProductDetails to the holder's updateQty.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails

internal class CarouselQuantityListener(
    private val holder: MarketProductV2ViewBinder.MarketCarouselProductViewHolder,
    private val details: ProductDetails,
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        holder.updateQty(details, value)
    }
}
