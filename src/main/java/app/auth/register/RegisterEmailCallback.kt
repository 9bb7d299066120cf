/*
 * Adapts one email-screen callback to a single-argument function, with kind choosing both the
 * behaviour and the type the argument is cast to. Kind 0 takes a Boolean validity flag for the
 * email field, kind 1 takes a nullable validation error that shows or hides the error text, and
 * any other kind takes a clicked View. On click, kind 2 goes back and other kinds submit the
 * trimmed email.
 */
package app.auth.register

import android.view.View
import com.brarolia.eucemananc.components.auth.register.RegisterEmailFragment
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

// kind selects which of the email screen's callbacks this instance performs
class RegisterEmailCallback(
    private val fragment: RegisterEmailFragment,
    private val kind: Int,
) : (Any?) -> Unit {
    fun onClick(view: View) {
        when (kind) {
            2 -> fragment.viewModel.onBackPressed()
            else -> {
                // binding!! throws if the fragment's view binding is null when this runs.
                val text = fragment.binding!!.emailField.getText()
                // Emptiness is checked before trimming, so input of only spaces passes this check
                // and an empty string is submitted.
                if (text.isNotEmpty()) {
                    fragment.viewModel.onRegisterEmail(text.trim())
                }
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> fragment.binding!!.emailField.setIsValid(p1 as Boolean)
            1 -> {
                // A null argument and an error with a null message reference both hide the error
                // text.
                val errorMessageReference = (p1 as FieldValidationError?)?.errorMessageReference
                if (errorMessageReference != null) {
                    fragment.binding!!.errorText.setText(fragment.getString(errorMessageReference))
                    fragment.binding!!.errorText.visible()
                } else {
                    fragment.binding!!.errorText.gone()
                }
            }
            else -> onClick(p1 as View)
        }
    }
}
