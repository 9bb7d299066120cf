/*
 * Click handler that asks the binder callback to open a map at the partner's coordinates.
 */
package com.brarolia.eucemananc.order.status.presentation

import android.view.View
import com.brarolia.eucemananc.data.enums.DeliveryType

internal class OrderStatusAddressMapClick(
    val address: OrderStatusAddress,
    private val binder: OrderStatusAddressViewBinder
) : (View) -> Unit {
    override fun invoke(view: View) {
        val lat = address.partnerLat
        val lon = address.partnerLon
        // Navigation happens only for pickup orders with both coordinates present; any other click
        // does nothing.
        if (lat != null && lon != null && address.deliveryType == DeliveryType.PICKUP){
            binder.callback.onNavigateToMap(lat, lon)
        }
    }
}
