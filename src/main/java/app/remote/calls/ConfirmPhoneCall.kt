/*
 * Passes a prebuilt phone confirmation body straight to the auth API service and returns its
 * result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ConfirmPhoneRequestBody

internal suspend fun ConfirmPhoneCall(
    repository: AuthRepository,
    requestBody: ConfirmPhoneRequestBody,
) = repository.apiService.confirmPhone(requestBody)
