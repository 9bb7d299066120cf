/*
 * Pairs a notification type with its status; neither may be null.
 */
package com.brarolia.eucemananc.data.newModels.notifications

data class CheckNotificationRequestBody(
    val type: String,
    val status: Boolean
)
