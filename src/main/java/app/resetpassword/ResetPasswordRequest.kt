/*
 * Sends the reset password call through the view model's auth repository, then reacts to the
 * outcome. On success it clears stored reset data and user data, then signals the screen to
 * navigate back. On error it hands the result to the view model's default error handling.
 */
package app.resetpassword

import com.brarolia.eucemananc.components.auth.resetPassword.ResetPasswordViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ResetPasswordRequestBody
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

/**
 * Resets the password with the received code and clears the stored reset data on success.
 */
class ResetPasswordRequest(
    private val viewModel: ResetPasswordViewModel,
    private val code: String,
    private val newPassword: String,
) {

    suspend operator fun invoke() {
        when (val result = viewModel.authRepository.resetPassword(
            ResetPasswordRequestBody(
                SharedPreferencesUtils.forgotPasswordEmail ?: com.brarolia.eucemananc.utils.emptyString(),
                code,
                newPassword,
                newPassword
            )
        )) {
            is SuccessResponse -> {
                // Stored reset values are cleared before the navigate event, so they are already
                // gone by the time the screen leaves.
                SharedPreferencesUtils.forgotPasswordEmail = null
                SharedPreferencesUtils.emailConfirmationCode = null
                SharedPreferencesUtils.clearUserData()
                SharedPreferencesUtils.resetPasswordCode =
                    com.brarolia.eucemananc.utils.emptyString()
                // Setting the event to Unit is the signal for the screen to go back.
                viewModel.navigateBackEvent.value = Unit
            }
            is ErrorResponse -> {
                // A failed reset keeps the stored email and code, so the user can submit again.
                viewModel.handleDefaultErrors(result)
            }
        }
    }
}
