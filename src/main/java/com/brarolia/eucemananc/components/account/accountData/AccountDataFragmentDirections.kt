/*
 * Builds the navigation actions for the account-data screen. The name, phone and email actions
 * each wrap their starting value, which defaults to null, in the matching directions type. The
 * password action carries no arguments. Because the constructor is private, callers use only the
 * companion functions.
 */
package com.brarolia.eucemananc.components.account.accountData

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import app.account.tasks.ChangeEmailDirections
import app.account.tasks.ChangeNameDirections
import app.account.tasks.ChangePhoneDirections

@StabilityInferred(parameters = 1)
public class AccountDataFragmentDirections private constructor() {
    public companion object {
        public fun actionToChangeName(name: String? = null): NavDirections =
            ChangeNameDirections(name)

        public fun actionToChangePhone(phone: String? = null): NavDirections =
            ChangePhoneDirections(phone)

        public fun actionToChangeEmail(email: String? = null): NavDirections =
            ChangeEmailDirections(email)

        public fun actionToChangePassword(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_change_password)
    }
}
