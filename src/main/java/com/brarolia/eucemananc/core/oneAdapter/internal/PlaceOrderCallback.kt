/*
 * Listener with a single hook, empty by default, that hosts may override when the delivery type
 * step opens.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

interface PlaceOrderCallback {
    fun onOpenDeliveryTypeCallback(){}
}
