package app.account.changephone

import androidx.core.view.isVisible
import com.brarolia.eucemananc.components.account.accountData.changePhone.ChangePhoneFragment
import com.brarolia.eucemananc.data.enums.FieldValidationError

/**
 * Single-argument callbacks for [ChangePhoneFragment], selected by [kind].
 */
internal class ChangePhoneClickHandler(
    private val fragment: ChangePhoneFragment,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Kind 0 and the default branch both hand their follow-up to closeKeyboardThen instead of
        // acting directly.
        when (kind) {
            // Close the keyboard, then navigate to code validation
            0 -> fragment.closeKeyboardThen(ChangePhoneActions(fragment, 0))

            // Show or hide the validation error
            1 -> {
                // p1 must be a FieldValidationError or null. Any other type throws
                // ClassCastException.
                val error = p1 as FieldValidationError?
                error?.run {
                    fragment.binding
                        .changePhoneTVError.setText(errorMessageReference)
                }

                // Visibility depends only on the error. On null the old text is kept but hidden.
                fragment.binding.changePhoneTVError.isVisible =
                    error != null
            }

            // Go back
            2 -> fragment.onBackPressed()

            // Close the keyboard, then validate the entered phone number
            else -> fragment.closeKeyboardThen(ChangePhoneActions(fragment, 2))
        }
    }
}
