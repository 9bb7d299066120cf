package com.brarolia.eucemananc.data.models.apiRequestBody.auth

/**
 * OAuth login
 */
data class LoginOAuthRequestBody(
    val provider: String,
    val token: String
)
