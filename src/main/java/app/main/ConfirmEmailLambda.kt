/*
 * Sends the email and code to the auth repository for confirmation and calls onSuccess when the
 * repository returns a success response.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.UserEmailAlreadyValidatedError

class ConfirmEmailLambda(
    private val viewModel: MainViewModel,
    private val email: String,
    private val code: String,
    private val onSuccess: () -> Unit
) {
    suspend operator fun invoke() {
        when (val response =
            viewModel.authRepository.confirmEmail(email, code)) {
            is SuccessResponse -> onSuccess()

            is ErrorResponse -> {
                when (response) {
                    is UserEmailAlreadyValidatedError -> {
                        onSuccess()
                    }

                    else -> viewModel.handleDefaultErrors(response)
                }
            }
        }
    }
}
