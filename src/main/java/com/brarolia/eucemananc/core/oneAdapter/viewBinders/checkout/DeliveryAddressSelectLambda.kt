package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.View

/**
 * Click listener that opens the address selector through the binder's callback, if one is set.
 */
class DeliveryAddressSelectLambda(val binder: CheckoutDeliveryViewBinder) : (View) -> Unit {
    override fun invoke(view: View) {
        binder.callback?.onAddressSelector()
    }
}
