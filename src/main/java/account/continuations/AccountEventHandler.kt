/*
 * Runs one of four account-screen reactions on the fragment, chosen by the index fixed at
 * construction, so one class serves as several callbacks; only the address branch reads the
 * argument.
 */
package account.continuations

import app.lambda.DispatchLambda
import com.brarolia.eucemananc.components.account.MyAccountFragment
import com.brarolia.eucemananc.components.account.MyAddressesNavigation
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation

class AccountEventHandler(
    private val index: Int,
    private val fragment: MyAccountFragment
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (index) {
            0 -> {
                fragment.updateToolbarForAccountState()
                fragment.runAfterAnimation { DispatchLambda(fragment, 5)() }
            }
            1 -> { fragment.showLoginDisabledDialog() }
            // The argument must be a non-null String here, or the cast throws.
            2 -> { fragment.navigationDispatcher.emit(MyAddressesNavigation(p1 as String)) }
            else -> { fragment.mainCallback.showOnBoardingBottomSheet(false, AuthenticationOrigin.MY_ACCOUNT) }
        }
    }
}
