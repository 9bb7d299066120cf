/*
 * A no-argument action for the phone registration screen whose kind picks one step; invoke simply
 * calls perform. Kind 0 navigates to phone code validation, kind 1 re-runs observe, kind 2 goes
 * back, and any other kind sends the trimmed phone text for validation.
 */
package app.auth.register

import com.brarolia.eucemananc.components.auth.register.NavigateToPhoneCodeValidation
import com.brarolia.eucemananc.components.auth.register.RegisterPhoneFragment

class RegisterPhoneAction(
    private val fragment: RegisterPhoneFragment,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        perform()
    }

    fun perform() {
        when (kind) {
            0 -> fragment.navigationDispatcher.emit(NavigateToPhoneCodeValidation)
            1 -> fragment.observe()
            2 -> fragment.viewModel.onBackPressed()
            else -> fragment.viewModel.validateConfirmPhoneField(fragment.binding.phoneField.text?.toString()?.trim())
        }
    }
}
