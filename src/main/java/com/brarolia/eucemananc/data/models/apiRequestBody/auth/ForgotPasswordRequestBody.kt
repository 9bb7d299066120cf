package com.brarolia.eucemananc.data.models.apiRequestBody.auth

/**
 * Forgot password
 */
data class ForgotPasswordRequestBody(
    val email: String
)
