/*
 * Click handler that calls the cancel-order callback on the binder for any view click.
 */
package com.brarolia.eucemananc.order.status.presentation

import android.view.View

internal class CancelButtonClick(
    private val binder: OrderStatusCancelButtonViewBinder
) : (View) -> Unit {
    override fun invoke(view: View) {
        binder.callback.onCancelOrder()
    }
}
