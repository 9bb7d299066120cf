/*
 * Calls getNotificationChecks directly on the repository's apiService, bypassing the repository's
 * own getNotificationChecks method.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.NotificationsOptionsRepositoryImpl

class GetNotificationChecksAction(
    private val repository: NotificationsOptionsRepositoryImpl
) {
    suspend operator fun invoke() =
        repository.apiService.getNotificationChecks()
}
