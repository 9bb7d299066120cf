/*
 * A one-argument callback bound to a ForgotPasswordFragment, where the id decides how the argument
 * is used. Id 0 closes the keyboard and then navigates to reset password. Id 1 sets the email
 * field's validity, and id 2 shows or hides the error text. Any other id treats the argument as a
 * clicked View.
 */
package forgotpassword

import android.view.View
import com.brarolia.eucemananc.components.auth.forgotPassword.ForgotPasswordFragment
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ForgotPasswordUiLambda(
    val fragment: ForgotPasswordFragment,
    val id: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {
  /**
   * This is reached only from the else branch of invoke, so ids 0 to 2 never get here. Id 3
   * submits the email, and any remaining id goes back.
   */
  fun onViewClicked(view: View) {
    when(id) {
      3 -> {
        fragment.viewModel.onSendCode(fragment.binding!!.emailField.getText().trim().toString())
      }
      else -> {
        fragment.onBackPressed()
      }
    }
  }

  override operator fun invoke(p1: Any?) {
    when(id) {
      0 -> {
        fragment.closeKeyboardThen { ForgotPasswordNavigationLambda(fragment, 0)() }
      }
      1 -> {
        // The argument must be a non-null Boolean, because a null makes the !! throw.
        fragment.binding!!.emailField.setIsValid((p1 as Boolean?)!!)
      }
      2 -> {
        val error = p1 as FieldValidationError?
        if (error == null) {
          fragment.binding!!.errorText.gone()
        } else {
          fragment.binding!!.errorText.text = fragment.getString(error.errorMessageReference)
          fragment.binding!!.errorText.visible()
        }
      }
      else -> {
        onViewClicked(p1 as View)
      }
    }
  }
}
