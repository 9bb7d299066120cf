/*
 * Sends a forgot-password request for the given email through authRepository and turns the result
 * into view model state. On success it stores the email, clears the saved reset code and signals
 * navigation. A DeleteTokenPopupError becomes an error popup, and any other error goes to
 * handleDefaultErrors.
 */
package forgotpassword

import com.brarolia.eucemananc.components.auth.forgotPassword.ForgotPasswordViewModel
import com.brarolia.eucemananc.core.DeleteTokenPopupError
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.structure.toErrorPopup
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.emptyString

suspend fun ForgotPasswordViewModel.forgotPasswordRequest(email: String): Unit {
  when (val response = authRepository.forgotPassword(email)) {
    is SuccessResponse<*> -> {
      SharedPreferencesUtils.forgotPasswordEmail = email
      // The stored code is reset with emptyString() so that a code saved during an earlier attempt
      // is not paired with this email.
      SharedPreferencesUtils.resetPasswordCode = emptyString()
      // Assigning Unit is the signal itself, so observers act on the assignment and not on the
      // value.
      _navigateToResetPassword.value = Unit
    }
    is ErrorResponse -> when (response) {
      is DeleteTokenPopupError -> _showErrorPopup.value = response.toErrorPopup()
      else -> handleDefaultErrors(response)
    }
  }
}
