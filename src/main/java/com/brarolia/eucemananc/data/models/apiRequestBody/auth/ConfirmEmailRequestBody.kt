package com.brarolia.eucemananc.data.models.apiRequestBody.auth

/**
 * Confirm email
 */
data class ConfirmEmailRequestBody(
    val email: String?,
    val code: String?
)
