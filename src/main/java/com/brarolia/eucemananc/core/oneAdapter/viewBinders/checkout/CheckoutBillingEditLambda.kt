/*
 * Click handler that tells the binder's callback, if set, to edit billing, passing whether the
 * CheckoutBilling already holds a billing entry.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.View
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutBilling

class CheckoutBillingEditLambda(val binder: CheckoutBillingSelectorViewBinder, val billing: CheckoutBilling) : (View) -> Unit {
    override fun invoke(view: View) {
        binder.callback?.onBillingEdit(billing.billing != null)
    }
}
