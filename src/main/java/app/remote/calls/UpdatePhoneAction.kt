/*
 * Sends a phone confirmation request body to the auth API's phone update endpoint and returns its
 * result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ConfirmPhoneRequestBody

suspend fun updatePhone(repository: AuthRepository, body: ConfirmPhoneRequestBody) = repository.apiService.updatePhone(body)
