/*
 * Combines a required term and type with a partnerId that may be null but has no default.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class SearchAllResultsRequestBody(
    val term: String,
    val partnerId: Long?,
    val type: String,
)
