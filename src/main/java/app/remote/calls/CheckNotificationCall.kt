/*
 * Reports a token and an enabled flag to the notification check endpoint.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.NotificationsOptionsRepositoryImpl
import com.brarolia.eucemananc.data.newModels.notifications.CheckNotificationRequestBody

class CheckNotificationCall(
    private val repository: NotificationsOptionsRepositoryImpl,
    private val token: String,
    private val enabled: Boolean
) {
    /**
     * A new request body is built on every call from the stored token and flag.
     */
    suspend fun call() = repository.apiService.checkNotification(
        CheckNotificationRequestBody(token, enabled)
    )
}
