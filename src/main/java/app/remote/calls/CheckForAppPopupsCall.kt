/*
 * Delegates the popup check to the repository itself, not its API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AppRepository

class CheckForAppPopupsCall(private val repository: AppRepository) {
    suspend fun call() = repository.checkForAppPopups()
}
