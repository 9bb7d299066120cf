/*
 * Adapts one phone-screen callback to a single-argument function, with kind selecting the
 * behaviour. Kind 0 ignores its argument and closes the keyboard before navigating to phone code
 * validation. Kind 1 shows or hides the error text from a nullable validation error, and other
 * kinds handle a View click.
 */
package app.auth.register

import android.view.View
import com.brarolia.eucemananc.components.auth.register.RegisterPhoneFragment
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

// kind selects which of the phone screen's callbacks this instance performs
class RegisterPhoneCallback(
    private val fragment: RegisterPhoneFragment,
    private val kind: Int,
) : (Any?) -> Unit {
    /**
     * Kind 2 goes back; other click kinds close the keyboard and then run action kind 3, which
     * validates the trimmed phone text.
     */
    fun onClick(view: View) {
        when (kind) {
            2 -> fragment.viewModel.onBackPressed()
            else -> fragment.closeKeyboardThen(RegisterPhoneAction(fragment, 3))
        }
    }

    override fun invoke(p1: Any?) {
        @Suppress("IMPLICIT_CAST_TO_ANY")
        when (kind) {
            0 -> {
                fragment.closeKeyboardThen(RegisterPhoneAction(fragment, 0))
            }
            1 -> {
                // A null argument and an error with a null message reference both hide the error
                // text.
                val errorMessageReference = (p1 as FieldValidationError?)?.errorMessageReference

                if (errorMessageReference == null) {
                    fragment.binding.errorText.gone()
                } else {
                    fragment.binding.errorText.setText(fragment.getString(errorMessageReference))
                    fragment.binding.errorText.visible()
                }
            }
            else -> onClick(p1 as View)
        }
    }
}
