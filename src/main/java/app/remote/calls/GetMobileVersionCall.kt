/*
 * Fetches the mobile version through the splash repository's API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.SplashRepository

class GetMobileVersionCall(private val repository: SplashRepository) {
    suspend fun call() = repository.apiService.getMobileVersion()
}
