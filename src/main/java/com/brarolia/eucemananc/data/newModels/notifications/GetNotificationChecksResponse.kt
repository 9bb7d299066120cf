/*
 * Wraps a nullable list of notification check items in one field.
 */
package com.brarolia.eucemananc.data.newModels.notifications

data class GetNotificationChecksResponse(
    var items: List<NotificationChecksItemResponse>?
)
