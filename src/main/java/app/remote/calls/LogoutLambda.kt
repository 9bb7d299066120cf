/*
 * Makes the logout call on the main repository's apiService and returns its response.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MainRepository

suspend fun MainRepository.LogoutLambda() = apiService.logout()
