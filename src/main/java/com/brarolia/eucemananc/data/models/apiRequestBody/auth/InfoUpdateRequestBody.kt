package com.brarolia.eucemananc.data.models.apiRequestBody.auth

/**
 * Info update request body
 *
 * Body contains:
 * - email: String?
 * - phone: String?
 * - gdprCompleted: Boolean
 * - gdprMarketing: Boolean?
 */
data class InfoUpdateRequestBody(
    val email: String?,
    val phone: String?,
    val gdprCompleted: Boolean,
    val gdprMarketing: Boolean?
)
