/*
 * Runs the login check through the splash repository's API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.SplashRepository

class CheckLoginCall(private val repository: SplashRepository) {
    suspend fun call() = repository.apiService.checkLogin()
}
