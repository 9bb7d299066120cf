/*
 * Handles five change-name callbacks, chosen by branch, and casts value to the type that branch
 * expects. Branches 0 and 1 react to a validation flag: 0 goes back and 1 submits the entered
 * name. Branch 2 shows or hides the error text. Branch 3 is a click that goes back, and any higher
 * branch closes the keyboard before validating.
 */
package app.changename

import android.view.View
import com.brarolia.eucemananc.components.account.accountData.changeName.ChangeNameFragment
import com.brarolia.eucemananc.data.enums.FieldValidationError
import kotlin.jvm.internal.Lambda

class ChangeNameFieldHandler(val fragment: ChangeNameFragment, val branch: Int) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (branch) {
            0 -> {
                val isValid = value as Boolean?
                if (isValid == true) {
                    fragment.onBackPressed()
                }
                Unit
            }
            1 -> {
                val isValid = value as Boolean?
                if (isValid == true) {
                    val enteredName = fragment.binding.changeNameET.getText()
                    fragment.viewModel.changeName(enteredName)
                }
                Unit
            }
            2 -> {
                val error = value as FieldValidationError?
                error?.let {
                    fragment.binding.changeNameTVError.setText(it.errorMessageReference)
                }
                // Visibility follows value, so a null error hides the label even though its old
                // text stays.
                fragment.binding.changeNameTVError.visibility = if (value != null) View.VISIBLE else View.GONE
            }
            3 -> {
                val view = value as View
                fragment.onBackPressed()
            }
            else -> {
                val view = value as View
                // Validation runs only after the keyboard has closed, through branch 1 of
                // ChangeNameClickHandler.
                fragment.closeKeyboardThen(ChangeNameClickHandler(fragment, 1))
            }
        }
    }
}
