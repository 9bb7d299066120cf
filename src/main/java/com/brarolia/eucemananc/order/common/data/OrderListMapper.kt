/*
 * Maps a page of order list responses into adapter rows. Each item that has a code becomes an
 * Order carrying brief product lines, and one pagination row is appended last. The list is typed
 * Any so both kinds of row can share it.
 */
package com.brarolia.eucemananc.order.common.data

import com.brarolia.eucemananc.data.newModels.general.PaginationProgressCircle
import com.brarolia.eucemananc.data.newModels.orders.OrderItemResponse
import com.brarolia.eucemananc.order.common.domain.Order
import com.brarolia.eucemananc.order.common.domain.OrderProductBrief
import com.brarolia.eucemananc.order.common.domain.OrderStatus
import com.brarolia.eucemananc.utils.TazzUtils

class OrderListMapper(private val items: List<OrderItemResponse>) {
    fun build(): ArrayList<Any> {
        val list = ArrayList<Any>()

        items.forEach { item ->
            val products = mutableListOf<OrderProductBrief>()
            // A null products list leaves the Order with an empty brief list, not a null one.
            item.products?.forEach { product ->
                products.add(OrderProductBrief(name = product.name, quantity = product.quantity))
            }

            // Orders without a code are skipped; the identifier combines code and status
            if (!item.code.isNullOrEmpty()) {
                list.add(
                    Order(
                        identifier = "${item.code}_${item.status}",
                        code = item.code,
                        logo = item.logo,
                        title = item.title,
                        status = OrderStatus.parseOrderStatus(item.status),
                        subtitle = item.subtitle,
                        partnerId = item.partnerId,
                        totalPrice = item.totalPrice,
                        products = products
                    )
                )
            }
        }

        // This row is appended even when items is empty or every item was skipped, so the result
        // always ends with it.
        list.add(PaginationProgressCircle(identifier = TazzUtils.generateRandomAlphaNumericalString()))

        return list
    }
}
