/*
 * Pairs a nullable title with a nullable list of ExtraInfoResponse entries.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class ExtraCategoryResponse(
    val title: String?,
    val extras: List<ExtraInfoResponse>?,
)
