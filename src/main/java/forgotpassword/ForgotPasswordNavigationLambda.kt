/*
 * A zero-argument callback bound to a ForgotPasswordFragment, where a fixed id chooses the action
 * run on invoke. The id-0 UI callback creates one with id 0 once the keyboard has closed.
 */
package forgotpassword

import com.brarolia.eucemananc.components.auth.forgotPassword.ForgotPasswordFragment
import com.brarolia.eucemananc.components.auth.forgotPassword.NavigateToResetPassword
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class ForgotPasswordNavigationLambda(
    val fragment: ForgotPasswordFragment,
    val id: Int
) : Lambda<Unit>(0), Function0<Unit> {
  // id 0 navigates to the reset password screen, any other id starts observing
  override operator fun invoke() {
    when(id) {
      0 -> {
        // The event goes through the fragment's navigationDispatcher rather than navigating
        // directly from here.
        fragment.navigationDispatcher.emit(NavigateToResetPassword)
      }
      else -> {
        fragment.observe()
      }
    }
  }
}
