/*
 * A click handler for any View that passes the product's description to the binder's
 * onShowAllClicked, and does nothing when the description is null or empty.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.product

import android.view.View
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails

internal class DescriptionClickAction(
    val details: ProductDetails,
    val binder: ProductDetailsBinder
) : (View) -> Unit {
    override fun invoke(v: View) {
        if (!details.description.isNullOrEmpty()) {
            binder.onShowAllClicked(details.description)
        }
    }
}
