/*
 * Nullable, mutable counterpart of the notification type-and-status pair.
 */
package com.brarolia.eucemananc.data.newModels.notifications

data class CheckNotificationResponse(
    var type: String?,
    var status: Boolean?
)
