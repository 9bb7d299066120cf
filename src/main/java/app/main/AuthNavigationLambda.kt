/*
 * Turns a stored mode number into one of two auth navigations. Mode 0 opens the reset-password
 * destination inside the auth graph and passes the stored reset code. Every other mode pops the
 * back stack through login. The companion holds one shared instance for each of modes 0 and 1.
 */
package app.main

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.auth.resetPassword.ResetPasswordFragmentArgs
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph

class AuthNavigationLambda(
    private val mode: Int
) {
    fun navigate(navController: NavController, context: Context) {
        when (mode) {
            0 -> {
                navController.navigateInsideGraph(
                    R.navigation.auth_graph,
                    R.id.resetPassword,
                    ResetPasswordFragmentArgs(
                        SharedPreferencesUtils.resetPasswordCode ?: emptyString()
                    ).toBundle()
                )
            }

            else -> {
                // The pop is inclusive, so the login destination is removed along with everything
                // above it.
                navController.popBackStack(R.id.login, true)
            }
        }
    }

    /**
     * Any mode other than 0, not just 1, behaves like loginAction.
     */
    companion object {
        val resetPasswordAction: AuthNavigationLambda =
            AuthNavigationLambda(0)
        val loginAction: AuthNavigationLambda =
            AuthNavigationLambda(1)
    }
}
