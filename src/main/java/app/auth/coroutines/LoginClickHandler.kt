/*
 * Routes one callback value to LoginFragment; caseIndex, fixed at construction, decides how the
 * value is cast and used. Indexes 2, 3 and 5 take a Boolean validity, 4 an optional field error, 1
 * a sign-in method to log out of, 0 a Unit, and all others a clicked View.
 */
package app.auth.coroutines

import android.view.View
import com.brarolia.eucemananc.components.auth.login.LoginFragment
import com.brarolia.eucemananc.components.auth.login.NavigateToForgotPasswordLambda
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

class LoginClickHandler(
    private val fragment: LoginFragment,
    private val caseIndex: Int
) : (Any?) -> Unit {

    /**
     * Reached only for indexes outside 0 to 5; indexes 6 to 9 pick their own action, and every
     * remaining index calls onValdaToAction.
     */
    private fun handleClick(id: View) {
        when (caseIndex) {
            6 -> fragment.viewModel.onBackPressed()
            7 -> {
                // The email is trimmed before login, but the password is passed as typed.
                fragment.viewModel.onLogin(
                    fragment.binding.emailField.getText().trim().toString(),
                    fragment.binding.passwordField.getText()
                )
            }
            8 -> fragment.navigationDispatcher.emit(NavigateToForgotPasswordLambda)
            9 -> fragment.googleActivityResultLauncher.launch(fragment.googleSignInClient.signInIntent)
            else -> fragment.onValdaToAction()
        }
    }

    /**
     * Index 2 marks the email field and 3 the password field; 5 takes the else branch, which
     * enables or disables the login button.
     */
    private fun applyValidity(isValid: Boolean) {
        when (caseIndex) {
            2 -> fragment.binding.emailField.setIsValid(isValid)
            3 -> fragment.binding.passwordField.setIsValid(isValid)
            else -> fragment.binding.loginButton.isEnabled = isValid
        }
    }

    override fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                // The cast fails unless the value is Unit; the value is otherwise unused.
                value as Unit
                fragment.onBackPressed()
            }
            1 -> {
                when (value as SignInMethod?) {
                    SignInMethod.GOOGLE -> fragment.googleSignInClient.signOut()
                    SignInMethod.FACEBOOK -> fragment.facebookLoginManager.logOut()
                    else -> Unit
                }
            }
            4 -> {
                value as FieldValidationError?
                if (value == null) {
                    fragment.binding.errorText.gone()
                } else {
                    fragment.binding.errorText.text = fragment.getString(value.errorMessageReference)
                    fragment.binding.errorText.visible()
                }
            }
            2, 3, 5 -> applyValidity(isValid = value as Boolean)
            else -> handleClick(id = value as View)
        }
    }
}
