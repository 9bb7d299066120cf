package com.brarolia.eucemananc.data.models.apiRequestBody.auth

/**
 * Request body for sending app feedback.
 */
data class FeedbackRequestBody(
    val message: String,
    val device:String
)
