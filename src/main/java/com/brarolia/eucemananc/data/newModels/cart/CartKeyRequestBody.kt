/*
 * Request body holding a cart key, with an optional joker flag that defaults to null.
 */
package com.brarolia.eucemananc.data.newModels.cart

data class CartKeyRequestBody(
    val cartKey: String,
    val isJoker: Boolean? = null
)
