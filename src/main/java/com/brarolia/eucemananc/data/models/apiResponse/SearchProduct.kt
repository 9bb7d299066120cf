/*
 * Describes a product found by search and turns it into cart data.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.AddToCartProductData

data class SearchProduct(
    val id: Long?,
    val name: String?,
    val price: Double?,
    val maxQuantity: Int
) {
    /**
     * Copies each product field unchanged and adds the caller's quantity and partner; quantity is
     * not checked against maxQuantity here.
     */
    fun toAddToCartProductData(quantity: Int, partnerId: Long?): AddToCartProductData {
        return AddToCartProductData(
            id = id,
            name = name,
            price = price,
            quantity = quantity,
            maxQuantity = maxQuantity,
            partnerId = partnerId
        )
    }
}
