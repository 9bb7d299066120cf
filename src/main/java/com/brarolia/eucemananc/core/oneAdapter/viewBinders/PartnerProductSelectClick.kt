/*
 * Reports a partner product tap to the partner callback, ignoring products without an id.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails

class PartnerProductSelectClick(
    private val holder: WidgetWrapperPartnerProductListViewBinder.PartnerProductHolder
) : (ProductDetails, Int) -> Unit {
    override fun invoke(product: ProductDetails, position: Int) {
        if (product.id != null) {
            // Sends the id, name, open-page flag and the holder's adapter position read at tap
            // time rather than the position passed to invoke.
            holder.partnerCallback?.onProductSelected(
                product.id,
                product.name,
                product.shouldOpenProductPage,
                holder.absoluteAdapterPosition
            )
        }
    }
}
