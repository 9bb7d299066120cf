/*
 * Click handler for the delivery option of the delivery or pickup selector.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.View
import com.brarolia.eucemananc.data.enums.DeliveryType

internal class CheckoutDeliveryTypeDeliveryClick(
    private val holder: CheckoutDeliveryViewBinder.CheckoutDeliveryViewHolder,
    private val binder: CheckoutDeliveryViewBinder
) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        holder.setDeliverySelectedBackground()
        // The two elevations are swapped (0 and 1), so the delivery button sits above pickup.
        holder.binding.deliverySelector.pickUpButton.setElevation(0.0f)
        holder.binding.deliverySelector.deliveryButton.setElevation(1.0f)
        // Clearing the pickup background leaves only the delivery button styled as selected.
        holder.binding.deliverySelector.pickUpButton.background = null
        // With no callback attached, only the visual state changes.
        binder.callback?.onDeliveryTypeSelected(DeliveryType.DELIVERY)
    }
}
