/*
 * Click handler that passes the phone number from the held courier info to the binder callback.
 */
package com.brarolia.eucemananc.order.status.presentation

import android.view.View

internal class CourierPhoneClick(
    private val binder: OrderStatusCourierViewBinder,
    val info: OrderStatusCourierInfo
) : (View) -> Unit {
    override fun invoke(view: View) {
        binder.callback.onCourierPhoneSelected(info.phone)
    }
}
