/*
 * Exposes the single navigation action to the billing screen, with the Billing argument optional
 * and null by default.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.billing

import androidx.navigation.NavDirections
import checkout.billing.ActionToBilling
import com.brarolia.eucemananc.data.models.user.Billing

class CheckoutBillingFragmentDirections private constructor() {
    companion object {
        fun actionToBilling(billing: Billing? = null): NavDirections = ActionToBilling(billing)
    }
}
