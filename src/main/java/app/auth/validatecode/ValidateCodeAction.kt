/*
 * Runs a ValidateCodeFragment action picked by id as a no-argument callback. Id 0 submits the
 * entered code, 1 calls observe, and any other id forwards back navigation to the view model.
 */
package app.auth.validatecode

import com.brarolia.eucemananc.components.auth.validateCode.ValidateCodeFragment

internal class ValidateCodeAction(private val fragment: ValidateCodeFragment, private val actionId: Int) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> {
                fragment.viewModel.onValidateCode(fragment.binding!!.codeField.getString())
                // Disables the button to block repeat submits; ValidateCodeCallback with id 2 is
                // the shown code that re-enables it.
                fragment.binding!!.validateCodeButton.isEnabled = false
            }

            1 -> {
                fragment.observe()
            }

            else -> {
                fragment.viewModel.onBackPressed()
            }
        }
    }
}
