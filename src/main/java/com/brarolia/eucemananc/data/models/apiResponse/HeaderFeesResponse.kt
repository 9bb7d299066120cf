/*
 * Pairs a nullable header fee text with optional info details, which default to null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class HeaderFeesResponse(
    val text: String?,
    val info: InfoDetailsResponse? = null,
)
