/*
 * Click handler for the pickup option, mirroring the delivery click handler.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.View
import com.brarolia.eucemananc.data.enums.DeliveryType

internal class CheckoutDeliveryTypePickupClick(
    private val holder: CheckoutDeliveryViewBinder.CheckoutDeliveryViewHolder,
    private val binder: CheckoutDeliveryViewBinder
) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        holder.setPickupSelectedBackground()
        // Elevations are swapped (1 and 0) so pickup sits above delivery.
        holder.binding.deliverySelector.pickUpButton.setElevation(1.0f)
        holder.binding.deliverySelector.deliveryButton.setElevation(0.0f)
        // Clearing the delivery background leaves only pickup styled as selected.
        holder.binding.deliverySelector.deliveryButton.background = null
        // With no callback attached, only the visual state changes.
        binder.callback?.onDeliveryTypeSelected(DeliveryType.PICKUP)
    }
}
