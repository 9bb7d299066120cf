/*
 * Sends the prebuilt email-and-password login body to the auth API service and returns the
 * service's result as is.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.LoginRequestBody

class LoginWithEmailAndPasswordCall(private val repository: AuthRepository, private val body: LoginRequestBody) {
    suspend operator fun invoke() = repository.apiService.loginWithEmailAndPassword(data = body)
}
