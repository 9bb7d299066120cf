/*
 * Only context is required, because term, type and partnerId each default to null when omitted.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class SearchRequestBody(
    val context: String,
    val term: String? = null,
    val type: String? = null,
    val partnerId: Long? = null,
)
