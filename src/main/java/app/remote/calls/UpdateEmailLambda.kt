/*
 * Wraps the email in a ConfirmEmailRequestBody with its second argument set to null, then sends it
 * through updateEmail.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ConfirmEmailRequestBody

suspend fun UpdateEmailLambda(repository: AuthRepository, email: String) = repository.apiService.updateEmail(
    ConfirmEmailRequestBody(
        email,
        null
    )
)
