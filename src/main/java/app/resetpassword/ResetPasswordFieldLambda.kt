/*
 * Sends reset password screen events into the fragment, with kind choosing the event. Boolean
 * validity flags go to the matching field. A nullable validation error shows or hides the error
 * text. Kind 0 and any unlisted kind both lead to the back press.
 */
package app.resetpassword

import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

/**
 * Field validity, error message and back press updates for the reset password screen.
 */
class ResetPasswordFieldLambda(
    private val fragment: com.brarolia.eucemananc.components.auth.resetPassword.ResetPasswordFragment,
    private val kind: Int,  // 0=backPressed, 1=codeValid, 2=passwordValid, 3=confirmPasswordValid, 4=errorUpdate, other=back click
) : (Any?) -> Unit {

    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> fragment.onBackPressed()
            // Kinds 1 to 3 throw if the argument is null or not a Boolean.
            1 -> fragment.binding.codeField.setIsValid(arg as Boolean)
            2 -> fragment.binding.passwordField.setIsValid(arg as Boolean)
            3 -> fragment.binding.confirmPasswordField.setIsValid(arg as Boolean)
            4 -> {
                // Null means there is no error, so the error text is hidden rather than cleared.
                val error = arg as FieldValidationError?
                if (error == null) {
                    fragment.binding.errorText.gone()
                } else {
                    // The error's message reference is resolved as a string resource on the
                    // fragment.
                    fragment.binding.errorText.setText(fragment.getString(error.errorMessageReference))
                    fragment.binding.errorText.visible()
                }
            }
            else -> fragment.onBackPressed()
        }
    }
}
