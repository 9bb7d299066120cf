/*
 * Pairs a required cart key with a non-null paymentInvoice flag.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class CheckoutBillingRequestBody(
    val cartKey: String,
    val paymentInvoice: Boolean
)
