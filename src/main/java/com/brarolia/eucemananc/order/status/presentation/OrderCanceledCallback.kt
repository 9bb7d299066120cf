/*
 * Single-method listener notified when an order is cancelled.
 */
package com.brarolia.eucemananc.order.status.presentation

interface OrderCanceledCallback {
    fun onOrderCanceled()
}
