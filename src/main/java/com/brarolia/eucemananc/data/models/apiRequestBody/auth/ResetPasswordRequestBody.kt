/*
 * Holds email, code and both password entries; nothing here checks that they match.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody.auth

data class ResetPasswordRequestBody(
    val email: String,
    val code: String,
    val password: String,
    val confirmPassword: String

)
