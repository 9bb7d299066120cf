/*
 * Calls getGenius on the repository's API service and returns its result unchanged.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MyAccountRepository

internal class GetGeniusCall(private val repository: MyAccountRepository) {

    suspend operator fun invoke() = repository.apiService.getGenius()
}
