/*
 * Sends a prepared name-confirmation body through the auth repository's API service and returns
 * the service's result unchanged.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ConfirmNameRequestBody

class UpdateNameContinuation(
    private val repository: AuthRepository,
    private val requestBody: ConfirmNameRequestBody,
) {
    suspend operator fun invoke() = repository.apiService.updateName(requestBody)
}
