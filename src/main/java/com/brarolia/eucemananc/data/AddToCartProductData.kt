/*
 * A plain value holder in which the id, name, price and partner may be null but both quantities
 * may not.
 */
package com.brarolia.eucemananc.data

data class AddToCartProductData(
    val id: Long?, val maxQuantity: Int, val name: String?, val price: Double?,val quantity: Int, val partnerId: Long?
)
