package app.main

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.auth.register.RegisterEmailFragmentArgs
import com.brarolia.eucemananc.components.auth.register.RegisterPhoneFragmentArgs
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph

/**
 * Navigates to the register flow inside auth_graph: email when [registerType] is 0, phone otherwise.
 */
class RegisterNavigationLambda(
    private val activity: MainActivity,
    private val registerType: Int
) : (NavController, Context) -> Unit {
    override fun invoke(p1: NavController, p2: Context) {
        // Only 0 selects email; any other value, negative included, selects phone.
        if (registerType == 0) {
            // When already inside auth, the screen is pushed over it without a close button (the
            // validated account's pop of login closes both); otherwise it is presented with one,
            // over the screen that asked (an add-email screen over log-in: the same pop closes all).
            // isFromAuth is read twice per branch, so both reads should agree.
            p1.navigateInsideGraph(
                graphId = R.navigation.auth_graph,
                startFragmentId = R.id.registerEmail,
                args = RegisterEmailFragmentArgs(
                    showClose = !activity.isFromAuth(p1)
                ).toBundle(),
                navOptions = if (activity.isFromAuth(p1))
                    NavOptionsType.Push()
                else
                    NavOptionsType.Present()
            )
        } else {
            // Same rules as the email branch, with RegisterPhoneFragmentArgs as the arguments.
            p1.navigateInsideGraph(
                graphId = R.navigation.auth_graph,
                startFragmentId = R.id.registerPhone,
                args = RegisterPhoneFragmentArgs(
                    showClose = !activity.isFromAuth(p1)
                ).toBundle(),
                navOptions = if (activity.isFromAuth(p1))
                    NavOptionsType.Push()
                else
                    NavOptionsType.Present()
            )
        }
    }
}
