/*
 * Holds the one non-null name sent as an API request body.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody.auth

data class ConfirmNameRequestBody(
    val name: String
)
