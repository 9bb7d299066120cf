/*
 * Decides which screen a tap on an order opens, by order status and kind, and hands the order code
 * to the matching OrderViewBinder callback. Orders without a code do nothing.
 */
package ui.listeners

import android.view.View
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.OrderViewBinder
import com.brarolia.eucemananc.order.common.domain.Order
import com.brarolia.eucemananc.order.common.domain.OrderStatus

class OrderClickListener(
    val order: Order,
    val binder: OrderViewBinder,
    val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val kind = kind
        val binder = binder
        val order = order
        // kind 0 opens order details for finished orders, any other value opens the reorder screen
        when (kind) {
            0 -> {
                val code = order.code
                if (!code.isNullOrEmpty()) {
                    // For kind 0, active statuses and UNDEFINED open the status screen, a null
                    // status does nothing, and every other status opens details; e.g.
                    // ORDER_DELIVERED opens details.
                    when (order.status) {
                        OrderStatus.ORDER_PLACED, OrderStatus.ORDER_IN_PROGRESS, OrderStatus.PROCESSING_TRANSACTION, OrderStatus.ORDER_IN_DELIVERY, OrderStatus.UNDEFINED -> {
                            binder.callback.onOpenOrderStatus(code)
                        }
                        null -> {
                        }
                        else -> {
                            binder.callback.onOpenOrderDetails(code)
                        }
                    }
                }
                return
            }
            else -> {
                val code = order.code
                if (!code.isNullOrEmpty()) {
                    // For other kinds, active statuses and UNDEFINED also open the status screen,
                    // ORDER_PAYMENT_FAILED and ORDER_DELIVERED open the reorder flow, and any
                    // other status, null included, does nothing.
                    when (order.status) {
                        OrderStatus.ORDER_PLACED, OrderStatus.ORDER_IN_PROGRESS, OrderStatus.PROCESSING_TRANSACTION, OrderStatus.ORDER_IN_DELIVERY, OrderStatus.UNDEFINED -> {
                            binder.callback.onOpenOrderStatus(code)
                        }
                        OrderStatus.ORDER_PAYMENT_FAILED, OrderStatus.ORDER_DELIVERED -> {
                            binder.callback.onOpenReorder(code)
                        }
                        else -> {
                        }
                    }
                }
                return
            }
        }
    }
}
