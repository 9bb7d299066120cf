/*
 * Pairs a required cart key with nullable free-text details.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class AdditionalParticularsRequestBody(
    val cartKey: String,
    val details: String?,
)
