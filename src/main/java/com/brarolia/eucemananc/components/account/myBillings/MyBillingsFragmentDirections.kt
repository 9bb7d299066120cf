/*
 * Builds the action to the billing screen. The billing defaults to null, which is the form
 * EmptyBillingNavigator uses.
 */
package com.brarolia.eucemananc.components.account.myBillings

import androidx.navigation.NavDirections
import billing.BillingNavDirections
import com.brarolia.eucemananc.data.models.user.Billing

class MyBillingsFragmentDirections private constructor() {
    companion object {
        fun actionToBilling(billing: Billing? = null): NavDirections =
            BillingNavDirections(billing)
    }
}
