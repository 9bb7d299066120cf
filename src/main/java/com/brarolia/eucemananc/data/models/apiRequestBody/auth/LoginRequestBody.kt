/*
 * Holds a login's email and password as non-null strings, compared by value.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody.auth

data class LoginRequestBody(
    val email: String,
    val password: String
)
