/*
 * Forwards the empty-cart dialog's clear and dismiss choices to MainActivity's view model.
 */
package com.brarolia.eucemananc.components.main

import com.brarolia.eucemananc.components.product.EmptyCartCallback

class MainActivityEmptyCartCallback(private val activity: MainActivity) : EmptyCartCallback {

    override fun onClearCart() {
        activity.viewModel.clearCart()
    }

    override fun onDismiss() {
        activity.viewModel.onPopupDismissed()
    }
}
