/*
 * Names a cart and payment type; method id and save flag default to null.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class CartPaymentRequestBody(
    val cartKey: String,
    val paymentType: String,
    val paymentMethodId: Long? = null,
    val savePaymentAfterOrder: Boolean? = null,
)
