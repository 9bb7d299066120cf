/*
 * One class serves several callbacks of the social confirmation screen, and the mode fixed at
 * construction decides how the untyped value is cast and used. The modes show a success toast,
 * close the keyboard before moving to code validation, set field validity, show or hide the error
 * text, or handle a click that either goes back or submits the form.
 */
package app.auth.register

import android.view.View
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.auth.register.SocialConfirmationFragment
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.longToast
import com.brarolia.eucemananc.utils.visible

// Shared callback of the social confirmation screen; mode selects what the value is used for.
class SocialConfirmationHandler(
    private val fragment: SocialConfirmationFragment,
    private val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (mode) {
            // Mode 0 expects the confirmed e-mail as a String and puts it into the success
            // message; any other type throws ClassCastException.
            0 -> fragment.longToast(
                fragment.getString(
                    R.string.label_auth_register_email_success_message,
                    value as String,
                )
            )
            // Mode 1 ignores the value and passes closeKeyboardThen an action that emits
            // NavigateToSocialCodeValidation.
            1 -> fragment.closeKeyboardThen(SocialConfirmationAction(fragment, 0))
            // Modes 2 and 3 share applyValidity, which checks the mode again to pick the field.
            2 -> applyValidity(value as Boolean)
            3 -> applyValidity(value as Boolean)
            4 -> {
                // A null value means there is no error, so the cast is to the nullable type and
                // the text is hidden.
                val validationError = value as FieldValidationError?
                if (validationError == null) {
                    fragment.binding.errorText.gone()
                } else {
                    fragment.binding.errorText.setText(validationError.errorMessageReference)
                    fragment.binding.errorText.visible()
                }
            }
            // Modes 5 and above expect the clicked View, and onClick checks the mode again to
            // choose the action.
            5 -> onClick(value as View)
            else -> onClick(value as View)
        }
    }

    /**
     * This is only reached for modes 2 and 3: mode 2 sets the phone field, and the else branch
     * covers mode 3, the e-mail field.
     */
    private fun applyValidity(isValid: Boolean) {
        when (mode) {
            2 -> fragment.binding.phoneField.setIsValid(isValid)
            else -> fragment.binding.emailField.setIsValid(isValid)
        }
    }

    private fun onClick(view: View) {
        when (mode) {
            5 -> fragment.viewModel.onBackPressed()
            else -> fragment.viewModel.confirm(
                email = fragment.binding.emailField.getText().trim().toString(),
                phone = fragment.binding.phoneField.getText().trim().toString(),
                termsAndConditions = fragment.binding.termsAndConditionsCheck.isChecked,
                ageCheck = fragment.binding.ageConfirmationCheck.isChecked,
            )
        }
    }
}
