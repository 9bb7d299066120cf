/*
 * Returns the result of the auth repository API service's getMe call.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository

class GetMeLambda(private val repository: AuthRepository) {
    suspend operator fun invoke() = repository.apiService.getMe()
}
