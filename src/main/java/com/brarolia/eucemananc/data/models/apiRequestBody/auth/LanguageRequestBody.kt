package com.brarolia.eucemananc.data.models.apiRequestBody.auth

/**
 * Language update
 */
data class LanguageRequestBody(
    val language: String
)
