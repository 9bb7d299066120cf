/*
 * Calls the app repository's apiService.appStart with no arguments each time it is invoked.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AppRepository

class AppStartAction(
    private val repository: AppRepository
) {
    suspend operator fun invoke() =
        repository.apiService.appStart()
}
