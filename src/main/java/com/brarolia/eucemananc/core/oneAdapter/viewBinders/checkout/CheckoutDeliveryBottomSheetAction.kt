/*
 * Click handler that asks the delivery view binder's callback to open the delivery method bottom
 * sheet for the delivery's partner.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.View
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutDelivery

internal class CheckoutDeliveryBottomSheetAction(
    private val binder: CheckoutDeliveryViewBinder,
    private val delivery: CheckoutDelivery
) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        // The callback is nullable, so with none attached the click does nothing; the partner
        // values are read at click time, not at construction.
        binder.callback?.onDeliveryMethodBottomSheet(
            delivery.partner.ownDelivery,
            delivery.partner.name
        )
    }
}
