/*
 * Pairs a cart key string with a boolean no-contact flag in one immutable value.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class NoContactDeliveryRequestBody(
    val cartKey: String,
    val noContact: Boolean
)
