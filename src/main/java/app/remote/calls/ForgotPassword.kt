/*
 * Wraps the email in a ForgotPasswordRequestBody and sends it through apiService.forgotPassword,
 * returning that call's result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ForgotPasswordRequestBody

suspend fun AuthRepository.ForgotPassword(email: String) =
    apiService.forgotPassword(ForgotPasswordRequestBody(email))
