/*
 * Listener for order rows, where opening details, opening status and reorder are each keyed by
 * order code.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

interface OneAdapterOrdersCallback {
    fun onOpenOrderDetails(orderCode: String)
    fun onOpenOrderStatus(orderCode: String)
    fun onOpenReorder(orderCode: String)
}
