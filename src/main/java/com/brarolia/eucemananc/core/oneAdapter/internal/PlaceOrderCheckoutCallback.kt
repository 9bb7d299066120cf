/*
 * Implementers may override either hook; both default to doing nothing.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

interface PlaceOrderCheckoutCallback {
    fun onPlaceOrderCheckoutCallback() {}
    fun onOpenDeliveryTypeCheckoutCallback() {}
}
