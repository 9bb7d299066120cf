/*
 * Request body sending a cart key, with force defaulting to true.
 */
package com.brarolia.eucemananc.data.newModels.cart

data class SetCartKeyRequestBody(
    val cartKey: String,
    val force: Boolean = true
)
