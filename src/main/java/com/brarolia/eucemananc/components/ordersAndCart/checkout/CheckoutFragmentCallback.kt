/*
 * Reports a chosen custom courier tip amount, or that tip entry was dismissed.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

interface CheckoutFragmentCallback {
    fun onCustomCourierTipsSelected(value: Int)
    fun onCustomCourierTipsDismissed()
}
