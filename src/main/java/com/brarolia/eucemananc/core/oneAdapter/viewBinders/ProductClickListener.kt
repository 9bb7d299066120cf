/*
 * Turns a product view click into a selection event, reporting the captured product and the
 * holder's current absolute adapter position.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails

internal class ProductClickListener(
    private val details: ProductDetails,
    private val holder: MarketProductV2ViewBinder.ProductViewHolder,
) : (View) -> Unit {
    override fun invoke(p1: View) {
        with(details) {
            // A null or false isAvailable ignores the click.
            if (isAvailable == true) {
                holder.productSelectedListener.invoke(this, holder.absoluteAdapterPosition)
            }
        }
    }
}
