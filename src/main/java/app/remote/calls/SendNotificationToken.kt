/*
 * Sends a notification token to the API, with the token as the only value the request body is
 * given.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.SettingsRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.SendNotificationTokenRequestBody

suspend fun SettingsRepository.sendNotificationToken(token: String) = apiService.sendNotificationToken(
    SendNotificationTokenRequestBody(token)
)
