/*
 * Runs one LoginFragment action chosen by caseIndex: indexes 0 to 2 run a side effect and return
 * Unit, and any other index returns the args flag startLoginWithEmag.
 */
package app.auth.coroutines

import com.brarolia.eucemananc.components.auth.login.LoginFragment

class LoginActionLambda(
    private val fragment: LoginFragment,
    private val caseIndex: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (caseIndex) {
            0, 1, 2 -> {
                perform()
                Unit
            }
            else -> fragment.args.startLoginWithEmag
        }
    }

    private fun perform() {
        when (caseIndex) {
            0 -> fragment.observe()
            1 -> fragment.viewModel.onBackPressed()
            else -> fragment.mainCallback.showOnBoardingBottomSheet(false, fragment.args.data.returnTo)
        }
    }
}
