/*
 * Routes a restaurant product tap to one of the holder's callbacks, ignoring products with no id.
 * With a partner id, the adapter callback gets the partner id when the partner callback is missing
 * or is a SearchFragment; any other partner callback gets the selection without the partner id but
 * with the open-page flag. Without a partner id only the partner callback is tried.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.components.search.SearchFragment
import com.brarolia.eucemananc.data.newModels.partner.RestaurantProductOW
import com.brarolia.eucemananc.utils.emptyString

class RestaurantProductClick(
    private val product: RestaurantProductOW,
    private val holder: RestaurantProductViewBinder.SingleRestaurantProductHolder
) : (View) -> Unit {
    override fun invoke(v: View) {
        val productId = product.product.id
        val partnerId = product.product.partnerId
        // A null name is replaced through emptyString(), so every callback receives a non-null
        // name.
        val productName = product.product.name ?: emptyString()

        if (productId == null) return

        // Case where restaurant is also specified
        if (partnerId != null) {
            // From search, the selection goes through the restaurant callback
            if (holder.partnerWidgetAdapterCallback != null) {
                // Here the SearchFragment itself is not called; the adapter callback is, and a
                // missing adapter callback ends the tap.
                if (holder.partnerWidgetAdapterCallback is SearchFragment) {
                    (holder.adapterCallback ?: return)
                        .onPartnerProductSelected(partnerId, productId, productName, null, null)
                } else {
                    holder.partnerWidgetAdapterCallback
                        ?.onPartnerProductSelected(
                            productId,
                            productName,
                            null,
                            product.product.shouldOpenProductPage
                        )
                }
            } else {
                holder.adapterCallback
                    ?.onPartnerProductSelected(partnerId, productId, productName, null, null)
            }
        } else {
            holder.partnerWidgetAdapterCallback
                ?.onPartnerProductSelected(
                    productId,
                    productName,
                    null,
                    product.product.shouldOpenProductPage
                )
        }
    }
}
