/*
 * Sends a notification token, wrapped in SendNotificationTokenRequestBody, through runApiCall. The
 * result carries no typed body.
 */
package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.SendNotificationTokenRequestBody
import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject

class SettingsRepository @Inject constructor() : BaseRepository() {
    suspend fun sendNotificationToken(token: String): RequestResponse<Any> =
        this.runApiCall { apiService.sendNotificationToken(SendNotificationTokenRequestBody(token)) }
}
