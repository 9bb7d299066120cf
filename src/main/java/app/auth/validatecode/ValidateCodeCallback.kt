/*
 * Reacts to values from ValidateCodeFragment, with the behaviour picked by actionId. Ids 0, 2 and
 * 3 require a Unit value and pass through dispatch. Id 1 shows or clears a field validation error.
 * Id 4 and any other id ignore the value.
 */
package app.auth.validatecode

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.auth.validateCode.ValidateCodeFragment
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

class ValidateCodeCallback(private val fragment: ValidateCodeFragment, private val actionId: Int) : (Any?) -> Unit {
    /**
     * Only reached for ids 0, 2 and 3, so the else branch here serves id 3 alone.
     */
    private fun dispatch(unit: Unit) {
        when (actionId) {
            2 -> {
                fragment.binding!!.validateCodeButton.isEnabled = true
            }

            0 -> {
                // Emits the PopToAuthEntry object, which pops back to the first auth entry screen
                // on the stack.
                fragment.navigationDispatcher.emit(
                    PopToAuthEntry
                )
            }

            else -> {
                fragment.onBackPressed()
            }
        }
    }

    override fun invoke(value: Any?) {
        when (actionId) {
            3 -> {
                // The cast throws if the value is not Unit, null included.
                dispatch(value as Unit)
            }

            2 -> {
                dispatch(value as Unit)
            }

            1 -> {
                // A null error hides the message and resets the pin colour. Otherwise the error's
                // string resource is shown and the pin turns red.
                val error = value as FieldValidationError?

                if (error == null) {
                    fragment.binding!!.errorText.gone()
                    fragment.setPinViewColor(R.color.backgroundEditText)
                } else {
                    fragment.binding!!.errorText.text =
                        fragment.getString(error.errorMessageReference)

                    fragment.binding!!.errorText.visible()
                    fragment.setPinViewColor(R.color.primaryRed)
                }
            }

            0 -> {
                dispatch(value as Unit)
            }

            4 -> {
                fragment.viewModel.onBackPressed()
            }

            else -> {
                // Any id not listed above, such as 5, calls onValidate and ignores the value.
                fragment.onValidate()
            }
        }
    }
}
