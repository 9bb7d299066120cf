/*
 * Delegates to the repository's own getGenius rather than to its API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MyAccountRepository

internal class GetGeniusContinuation(private val repository: MyAccountRepository) {

    suspend operator fun invoke() = repository.getGenius()
}
