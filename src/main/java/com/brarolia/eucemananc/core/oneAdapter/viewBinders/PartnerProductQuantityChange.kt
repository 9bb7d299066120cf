/*
 * Relays a partner product quantity change to the holder's partner callback, converting the
 * product with toSearchProduct first; with no callback the change is dropped.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails

class PartnerProductQuantityChange(
    private val holder: WidgetWrapperPartnerProductListViewBinder.PartnerProductHolder
) : (ProductDetails, Int) -> Unit {
    override fun invoke(product: ProductDetails, quantity: Int) {
        holder.partnerCallback
            ?.onQuantityChangedListener(
                product.toSearchProduct(), quantity
            )
    }
}
