/*
 * Request payload that sets whether cutlery is wanted for the given cart key.
 */
package com.brarolia.eucemananc.data.newModels.cart

data class CartCutleryRequestBody(
    val cartKey: String,
    val cutlery: Boolean
)
