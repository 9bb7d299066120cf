/*
 * Turns one OrderResponse into the ordered list of detail-screen rows plus a separate partner
 * header. build() reads the response once and adds rows in this order: status info, an optional
 * rate row, optional chat rows, then either a flat product section or per-participant group
 * sections, and finally summary and sustainability rows. The builder holds no mutable state, so
 * each call to build() returns a fresh list.
 */
package com.brarolia.eucemananc.order.common.data

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.CODChatSubtitle
import com.brarolia.eucemananc.data.models.CODGroupOrderDetailsHeader
import com.brarolia.eucemananc.data.models.CODGroupOrderUser
import com.brarolia.eucemananc.data.models.CODHeader
import com.brarolia.eucemananc.data.models.CODOrderInfo
import com.brarolia.eucemananc.data.models.CODRate
import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.data.models.apiResponse.OrderDetailsHeader
import com.brarolia.eucemananc.data.models.apiResponse.OrderResponse

/**
 * liveChatEnabled is a caller-side switch. The order's own allowLiveChat must also be true before
 * chat rows appear.
 */
class OrderDetailsItemsBuilder(private val order: OrderResponse, private val liveChatEnabled: Boolean) {

    /**
     * Each element's type decides how it is rendered; the order of adds is the on-screen order.
     */
    fun build(): Pair<ArrayList<CartOrderData>, OrderDetailsHeader> {
        val list = ArrayList<CartOrderData>()
        val status = order.status

        // Partner Header
        val partner = order.partner
        // The header is returned next to the list, not inside it. With no partner, every field is
        // null.
        val partnerHeader = OrderDetailsHeader(
            partnerID = partner?.id,
            logo = partner?.logo,
            cover = partner?.cover,
            name = partner?.name,
            scheduleInfo = partner?.scheduleInfo
        )

        // Only an explicit true enables the rate row; null and false both hide it.
        val showReview = order.allowReview == true
        // This row is always the first element, even when statusDetails is null and its text
        // fields end up null.
        list.add(
            CODOrderInfo(
                image = order.statusDetails?.image,
                title = order.statusDetails?.title,
                subtitle = order.statusDetails?.subtitle,
                code = order.code,
                status = status
            )
        )

        // Review Section
        if (showReview) {
            list.add(CODRate(orderID = order.id))
        }

        // Chat Section
        if (order.allowLiveChat == true && liveChatEnabled) {
            // These rows are added only when the order allows live chat and liveChatEnabled is
            // true. The header and the chat subtitle always come as a pair.
            list.add(CODHeader(R.string.label_orders_chat_text_help_support))
            list.add(CODChatSubtitle())
        }

        // Products Section
        // Check if it's a group order
        if (order.isGroupOrder == false) {
            // --- Standard Order ---
            list.add(CODHeader(R.plurals.group_order_products_count, order.products?.size))
            // With null products, the header gets a null count and no product rows follow.
            // mapCODProduct gets false as its third argument here and true in the group branch.
            order.products?.forEach {
                list.add(OrdersRepositoryImpl.mapCODProduct(it, status, false))
            }
        } else {
            // --- Group Order ---
            val info = order.groupOrderInfo
            // This branch runs when isGroupOrder is true or null, so a response without the flag
            // is laid out as a group order.
            list.add(
                CODGroupOrderDetailsHeader(
                    participantsCount = info?.clientsCount,
                    productsCount = info?.productsCount
                )
            )

            // Each participant adds a user row followed directly by that user's products, so rows
            // are grouped by user in groupProducts order.
            order.groupProducts?.forEach { user ->
                list.add(
                    CODGroupOrderUser(
                        name = user.name,
                        total = user.total
                    )
                )

                user.products?.forEach {
                    list.add(OrdersRepositoryImpl.mapCODProduct(it, status, true))
                }
            }
        }

        // Summary Section
        order.summary?.let { list.addAll(it.toCODList()) }

        // Sustainability Section
        order.sustainabilityInfo?.let {
            // The sustainability row is told whether the summary title is null or blank. This
            // reads order.summary even when no summary rows were added.
            list.add(it.toCODSustainabilitySection(order.summary?.titleSummary.isNullOrBlank()))
        }

        // Example: a standard order with review allowed, chat off and two products gives info,
        // rate, header, two product rows, then any summary and sustainability rows.
        return list to partnerHeader
    }
}
