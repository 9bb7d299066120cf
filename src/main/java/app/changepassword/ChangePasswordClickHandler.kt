/*
 * Adapts change-password screen actions to a one-argument function, with caseIndex choosing the
 * action: 0 and 1 take Boolean results, 2 takes a FieldValidationError, and 3 or any other index
 * takes a clicked View.
 */
package app.changepassword

import android.view.View
import com.brarolia.eucemananc.components.account.accountData.changePassword.ChangePasswordFragment
import com.brarolia.eucemananc.data.enums.FieldValidationError
import kotlin.jvm.internal.Lambda

class ChangePasswordClickHandler(
    val fragment: ChangePasswordFragment,
    val caseIndex: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    fun onViewClick(view: View) {
        when (caseIndex) {
            3 -> fragment.onBackPressed()
            else -> {
                // The three fields are trimmed before validation, and case 0 later trims them
                // again for the actual change.
                fragment.viewModel.validateChangePasswordFields(
                    fragment.binding.oldPassword.getText().trim().toString(),
                    fragment.binding.newPassword.getText().trim().toString(),
                    fragment.binding.confirmPassword.getText().trim().toString(),
                )
            }
        }
    }

    fun onResult(result: Boolean?) {
        when (caseIndex) {
            // Case 0 ignores result and always submits the change.
            0 -> {
                fragment.viewModel.changePassword(
                    oldPassword = fragment.binding.oldPassword.getText().trim().toString(),
                    newPassword = fragment.binding.newPassword.getText().trim().toString(),
                    confirmNewPassword = fragment.binding.confirmPassword.getText().trim().toString(),
                )
            }
            else -> {
                // A null result throws here, and false leaves the screen open.
                if (result!!) {
                    fragment.onBackPressed()
                }
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> onResult(p1 as Boolean?)
            1 -> onResult(p1 as Boolean?)
            2 -> {
                val error = p1 as FieldValidationError?
                error?.errorMessageReference?.let {
                    fragment.binding.changePasswordTVError.setText(it)
                }
                fragment.binding.changePasswordTVError.visibility =
                    if (error != null) View.VISIBLE else View.GONE
            }
            3 -> onViewClick(p1 as View)
            else -> onViewClick(p1 as View)
        }
    }
}
