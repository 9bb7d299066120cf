/*
 * Backs the notification settings screen with two API calls. Each call goes through runApiCall and
 * then transform, so the caller receives a RequestResponse of app models rather than raw
 * responses.
 */
package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsRepository
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.newModels.notifications.CheckNotificationRequestBody
import com.brarolia.eucemananc.data.newModels.notifications.CheckNotificationResult
import com.brarolia.eucemananc.data.newModels.notifications.NotificationCheck
import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject

class NotificationsOptionsRepositoryImpl @Inject constructor() : BaseRepository(),
    NotificationsOptionsRepository {
    /**
     * The checks response is flattened with the toList extension in this package.
     */
    override suspend fun getNotificationChecks(): RequestResponse<List<NotificationCheck>> =
        runApiCall { apiService.getNotificationChecks() }
            .transform { it.toList() }


    /**
     * The type and status go into the request body as given, and the response is converted by
     * toCheckNotificationResult, which supplies defaults for missing fields.
     */
    override suspend fun checkNotification(
        type: String,
        status: Boolean
    ): RequestResponse<CheckNotificationResult> =
        runApiCall { apiService.checkNotification(CheckNotificationRequestBody(type, status)) }
            .transform { toCheckNotificationResult(it) }
}
