/*
 * Pairs a required cart key with a nullable type string; neither has a default.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class DeliveryRequestBody(
    val cartKey: String,
    val type: String?,
)
