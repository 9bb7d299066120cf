/*
 * Holds an order id, an integer rate, a nullable description and an anonymous flag.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class RateOrderRequestBody(
    val orderId: String,
    val rate: Int,
    val description: String?,
    val anonymous: Boolean
)
