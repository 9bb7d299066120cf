/*
 * A click handler for any View that passes the product's promoDetails to the binder's
 * onPriceInfoClicked, and does nothing when promoDetails is null.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.product

import android.view.View
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails

internal class PromoDetailsClickAction(
    val details: ProductDetails,
    val binder: ProductDetailsBinder
) : (View) -> Unit {
    override fun invoke(v: View) {
        details.promoDetails?.let { promoDetails ->
            binder.onPriceInfoClicked(promoDetails)
        }
    }
}
