/*
 * Request payload pairing a cart key with a tip amount, which may be null.
 */
package com.brarolia.eucemananc.data.newModels.cart

data class CartCourierTipsRequestBody(
    val cartKey: String,
    val tips: Int?
)
