/*
 * Holds an error reply whose fields may all be null; message has no fixed type.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class ApiErrorResponse(
    val success: Boolean?,
    val message: Any?,
    val error: ErrorResponseData?
)
