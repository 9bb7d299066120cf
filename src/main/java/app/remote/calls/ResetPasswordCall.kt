/*
 * Sends the prebuilt reset-password body to the auth repository's API service and returns the
 * service's result as it comes.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ResetPasswordRequestBody

internal class ResetPasswordCall(
    private val repository: AuthRepository,
    private val body: ResetPasswordRequestBody
) {

    suspend operator fun invoke() = repository.apiService.resetPassword(data = body)
}
