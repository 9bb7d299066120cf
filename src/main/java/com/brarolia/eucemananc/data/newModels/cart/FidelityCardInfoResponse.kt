/*
 * Response model with optional info and code, both defaulting to null.
 */
package com.brarolia.eucemananc.data.newModels.cart

data class FidelityCardInfoResponse(
    val info: String? = null,
    val code: String? = null
)
