package com.brarolia.eucemananc.data.models.apiRequestBody.auth

/**
 * Confirm phone
 */
data class ConfirmPhoneRequestBody(
    val phone: String,
    val code: String?,
    val forceKeepPhone: Boolean?
)
