/*
 * Declares the suspend calls used to load the user's notification checks and to change one
 * notification type's status, each wrapped in RequestResponse.
 */
package com.brarolia.eucemananc.components.account.notifications

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.newModels.notifications.CheckNotificationResult
import com.brarolia.eucemananc.data.newModels.notifications.NotificationCheck

interface NotificationsOptionsRepository {
    suspend fun getNotificationChecks(): RequestResponse<List<NotificationCheck>>
    suspend fun checkNotification(type: String, status: Boolean): RequestResponse<CheckNotificationResult>
}
