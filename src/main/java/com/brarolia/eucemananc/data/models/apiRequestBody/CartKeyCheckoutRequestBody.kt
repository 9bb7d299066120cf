/*
 * Pairs a required cart key with a nullable majorCheck flag that has no default.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class CartKeyCheckoutRequestBody(
    val cartKey: String,
    val majorCheck: Boolean?
)
