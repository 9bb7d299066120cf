/*
 * Contract for partner product events.
 */
package com.brarolia.eucemananc.components.widgets.adapters.callbacks

import com.brarolia.eucemananc.data.models.apiResponse.SearchProduct

/**
 * Callback per il widget PartnerProducts.
 */
interface PartnerProductCallback {
    /**
     * Selection carries the product id, an optional name, a nullable open-page flag and the list
     * position.
     */
    fun onProductSelected(productId: Long, productName: String?, shouldOpenProductPage: Boolean?, position: Int)
    /**
     * Quantity changes pass the whole SearchProduct rather than just its id.
     */
    fun onQuantityChangedListener(product: SearchProduct, quantity: Int)
}
