/*
 * Registers an account. Each invocation converts the stored registration data into a request body
 * with RegisterRequestBody.fromAccountRegistrationData, then sends it to the auth API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.RegisterRequestBody
import com.brarolia.eucemananc.data.newModels.account.AccountRegistrationData

class RegisterCall(
    private val repository: AuthRepository,
    private val data: AccountRegistrationData
) {
    suspend operator fun invoke() =
        repository.apiService.register(
            data = RegisterRequestBody.fromAccountRegistrationData(
                data
            )
        )
}
