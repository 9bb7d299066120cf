package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.View
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutDelivery

/**
 * Opens the map at the partner's position only when both coordinates are present; otherwise the
 * click does nothing.
 */
class DeliveryShowMapLambda(val binder: CheckoutDeliveryViewBinder, val delivery: CheckoutDelivery) : (View) -> Unit {
    override fun invoke(view: View) {
        // The non-null assertions rely on this check. Each coordinate is converted to Float before
        // being passed on.
        if(delivery.partner.lat != null && delivery.partner.lon != null)
            binder.callback?.onShowMap(
                delivery.partner.lat!!.toDouble(),
                delivery.partner.lon!!.toDouble()
                ,delivery.partner.name)
    }
}
