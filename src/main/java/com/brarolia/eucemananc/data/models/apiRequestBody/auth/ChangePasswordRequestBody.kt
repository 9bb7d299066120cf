package com.brarolia.eucemananc.data.models.apiRequestBody.auth

/**
 * Change password
 */
data class ChangePasswordRequestBody(
    val oldPassword: String,
    val password: String,
    val confirmPassword: String
)
