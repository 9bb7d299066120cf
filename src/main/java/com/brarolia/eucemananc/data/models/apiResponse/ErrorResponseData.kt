/*
 * Error payload fields, all nullable, including an optional cart key and blackout data.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class ErrorResponseData(
    val code: String?,
    val name: String?,
    val cartKey: String?,
    val partnerName: String?,
    val extraCategoryId: Long?,
    val data: BlackoutData?,
    val title: String?,
)
