/*
 * Calls the auth API service's deleteAccount with no arguments and returns its result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository

internal suspend fun DeleteAccountCall(
    repository: AuthRepository,
) = repository.apiService.deleteAccount()
