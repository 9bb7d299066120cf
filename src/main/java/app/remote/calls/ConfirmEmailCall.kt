/*
 * Forwards an email confirmation code to the auth API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ConfirmEmailRequestBody

/**
 * A null email is placed into the request body unchanged.
 */
internal suspend fun ConfirmEmailCall(
    repository: AuthRepository,
    email: String?,
    code: String,
) = repository.apiService.confirmEmail(ConfirmEmailRequestBody(email, code))
