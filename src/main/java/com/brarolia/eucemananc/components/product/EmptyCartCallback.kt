/*
 * Callback for clearing the cart; implementing onDismiss is optional.
 */
package com.brarolia.eucemananc.components.product

interface EmptyCartCallback {
    fun onClearCart()
    fun onDismiss(){}
}
