/*
 * Sends the change-password request and reports the outcome on remoteValidationEvent, true on
 * success and false on error.
 */
package app.changepassword

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.account.accountData.changePassword.ChangePasswordViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ChangePasswordRequestBody

suspend fun ChangePasswordViewModel.changePasswordCoroutine(
    oldPassword: CharSequence?,
    newPassword: CharSequence?,
    confirmPassword: CharSequence?,
) {
    // A null argument becomes the text "null" through Kotlin's toString on nullable values.
    val result = authRepository.changePassword(
        ChangePasswordRequestBody(
            oldPassword = oldPassword.toString(),
            password = newPassword.toString(),
            confirmPassword = confirmPassword.toString(),
        )
    )
    // Success requests an account data update before posting; a result that is neither kind posts
    // nothing.
    when (result) {
        is SuccessResponse -> {
            updateRequester.requestUpdate(UpdateEvent.ACCOUNT_DATA)
            remoteValidationEvent.postValue(true)
        }

        is ErrorResponse -> {
            handleDefaultErrors(error = result)
            remoteValidationEvent.postValue(false)
        }

        else -> {}
    }
}
