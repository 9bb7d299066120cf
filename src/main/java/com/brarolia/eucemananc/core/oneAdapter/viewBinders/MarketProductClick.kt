/*
 * Routes a tap on a market product to one of two callbacks on the holder. The partner widget
 * callback takes the product without a partner id but with the open-product-page flag. The adapter
 * callback takes the partner id, the product id and the name. A null product name is replaced by
 * emptyString() on every path.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.components.search.SearchFragment
import com.brarolia.eucemananc.data.newModels.partner.MarketProductOW
import com.brarolia.eucemananc.utils.emptyString

internal class MarketProductClick(
    private val item: MarketProductOW,
    private val holder: MarketProductViewBinder.MarketProductHolder
) : (View) -> Unit {

    override fun invoke(p1: View) {
        // A product with no id does nothing at all.
        item.product.id?.let { productId: Long ->
            val partnerId = item.product.partnerId
            val partnerAdapterCallback = holder.partnerWidgetCallback
            val adapterCallback = holder.adapterCallback

            when {
                // With a partner id but no partner widget callback, the adapter callback is used
                // instead.
                partnerId != null -> when {
                    // When the partner callback is a SearchFragment, the adapter callback is used
                    // instead, so the partner id is included. Any other partner callback takes the
                    // product without the partner id.
                    partnerAdapterCallback != null -> when (partnerAdapterCallback) {
                        is SearchFragment -> adapterCallback?.onPartnerProductSelected(
                            partnerId,
                            productId,
                            item.product.name ?: emptyString(),
                            listItemName = null
                        )

                        else -> partnerAdapterCallback.onPartnerProductSelected(
                            productId,
                            item.product.name ?: emptyString(),
                            null,
                            shouldOpenProductPage = item.product.shouldOpenProductPage
                        )
                    }

                    else -> adapterCallback?.onPartnerProductSelected(
                        partnerId,
                        productId,
                        item.product.name ?: emptyString(),
                        listItemName = null
                    )
                }

                else -> partnerAdapterCallback?.onPartnerProductSelected(
                    productId,
                    item.product.name ?: emptyString(),
                    null,
                    shouldOpenProductPage = item.product.shouldOpenProductPage
                )
            }


        }
    }

}
