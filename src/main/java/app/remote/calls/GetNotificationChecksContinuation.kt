/*
 * Delegates to the repository's own getNotificationChecks method, unlike
 * GetNotificationChecksAction, which goes straight to apiService.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.NotificationsOptionsRepositoryImpl

class GetNotificationChecksContinuation(
    private val repository: NotificationsOptionsRepositoryImpl
) {
    suspend operator fun invoke() =
        repository.getNotificationChecks()
}
