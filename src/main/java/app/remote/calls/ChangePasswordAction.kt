/*
 * Stores a change-password request body at construction and forwards it unchanged to the auth
 * repository's apiService.changePassword on each invocation.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ChangePasswordRequestBody

class ChangePasswordAction(
    private val repository: AuthRepository,
    private val passwordRequest: ChangePasswordRequestBody
) {
    suspend operator fun invoke() =
        repository.apiService.changePassword(passwordRequest)
}
