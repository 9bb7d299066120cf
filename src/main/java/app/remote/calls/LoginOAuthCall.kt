/*
 * Sends the prebuilt OAuth login body to the auth API service and returns its result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.LoginOAuthRequestBody

class LoginOAuthCall(private val repository: AuthRepository, private val body: LoginOAuthRequestBody) {
    suspend operator fun invoke() = repository.apiService.loginOAuth(data = body)
}
