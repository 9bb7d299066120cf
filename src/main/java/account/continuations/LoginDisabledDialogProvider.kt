/*
 * Builds a new login-disabled dialog on every call, with the message about login being disabled
 * during a group order read from the fragment's resources, so the fragment must be attached when
 * it is called.
 */
package account.continuations

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.MyAccountFragment
import com.brarolia.eucemananc.components.utilities.LoginDisabledDialogFragment

class LoginDisabledDialogProvider(
    private val fragment: MyAccountFragment
) : Function0<LoginDisabledDialogFragment> {
    override fun invoke(): LoginDisabledDialogFragment =
        LoginDisabledDialogFragment.newInstance(
            fragment.getString(R.string.label_group_order_dialog_login_disabled_during_group_order)
        )
}
