/*
 * Adapts one register-screen callback to a single-argument function, with kind choosing both the
 * action and how the argument is cast. Kinds 0 to 3 mark the name, phone, email or password field
 * valid, kind 6 enables the create-account button, and kind 4 shows or hides the error text. Kind
 * 5 closes the keyboard before navigating to code validation, and other kinds treat the argument
 * as a clicked View.
 */
package app.auth.register

import android.view.View
import com.brarolia.eucemananc.components.auth.register.RegisterFragment
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

// kind selects which of the register screen's callbacks this instance performs
class RegisterFragmentCallback(
    private val fragment: RegisterFragment,
    private val kind: Int,
) : ((Any?) -> Unit) {
    fun onClick(view: View) {
        // Kind 7 submits the form; any other click kind goes back through the fragment.
        when (kind) {
            // Name, email and phone are trimmed, the password is passed exactly as typed, and both
            // checkbox states go along.
            7 -> fragment.viewModel.onRegister(
                fragment.binding!!.nameField.getText().trim(),
                fragment.binding!!.emailField.getText().trim(),
                fragment.binding!!.phoneField.getText().trim(),
                fragment.binding!!.passwordField.getText(),
                fragment.binding!!.termsAndConditionsCheck.isChecked,
                fragment.binding!!.ageConfirmationCheck.isChecked,
            )
            else -> fragment.onBackPressed()
        }
    }

    /**
     * invoke calls this only for kinds 0 to 3 and 6, so the else branch serves kind 6 by toggling
     * the create-account button.
     */
    private fun setFieldValid(isValid: Boolean) {
        when (kind) {
            0 -> fragment.binding!!.nameField.setIsValid(isValid)
            1 -> fragment.binding!!.phoneField.setIsValid(isValid)
            2 -> fragment.binding!!.emailField.setIsValid(isValid)
            3 -> fragment.binding!!.passwordField.setIsValid(isValid)
            else -> fragment.binding!!.createAccountButton.isEnabled = isValid
        }
    }

    override fun invoke(p1: Any?) {
        @Suppress("IMPLICIT_CAST_TO_ANY")
        when (kind) {
            // The cast throws if the argument is not a Boolean, so each of these kinds must be
            // wired to a Boolean source.
            0, 1, 2, 3, 6 -> setFieldValid(p1 as Boolean)
            4 -> {
                val errorMessageReference = (p1 as FieldValidationError?)?.errorMessageReference

                if (errorMessageReference == null) {
                    fragment.binding!!.errorText.gone()
                } else {
                    fragment.binding!!.errorText.setText(fragment.getString(errorMessageReference))
                    fragment.binding!!.errorText.visible()
                }
            }
            // Action kind 0 emits the navigation, and it runs only after the keyboard is closed.
            5 -> fragment.closeKeyboardThen(RegisterFragmentAction(fragment, 0))
            else -> onClick(p1 as View)
        }
    }
}
