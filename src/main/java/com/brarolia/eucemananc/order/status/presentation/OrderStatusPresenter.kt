/*
 * Builds the ordered list of rows for an order status screen from one OrderResult. presentItems
 * appends sections in a fixed order: the courier block or status header, an optional video, the
 * first banners widget, the address section, optional chat, the products (flat or grouped per
 * participant), the summary, sustainability info and a cancel button. shouldDisplayCourier picks
 * the first section and can also be called on its own. The presenter holds no fields, so one
 * instance can serve any number of calls.
 */
package com.brarolia.eucemananc.order.status.presentation

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.chat.presentation.ChatItem
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.DataParser
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.order.common.domain.OrderResult
import com.brarolia.eucemananc.order.common.domain.OrderStatus
import com.brarolia.eucemananc.order.common.presentation.OrderGroupHeader
import com.brarolia.eucemananc.order.common.presentation.OrderGroupParticipant
import com.brarolia.eucemananc.order.common.presentation.OrderHeader
import javax.inject.Inject

class OrderStatusPresenter @Inject constructor() {
    /**
     * A new list is built on each call, and the order of the add calls is the order of the rows on
     * screen, so moving a block moves its section.
     */
    suspend fun presentItems(
        result: OrderResult,
        showChat: Boolean
    ): List<OneWrapper> {
        val items = arrayListOf<OneWrapper>()
        val status = result.orderStatus
        val deliveryType = result.deliveryType
        val isGroup = result.isGroupOrder


        // For example, an in-delivery order from a partner with its own delivery fails
        // shouldDisplayCourier and gets the status header instead, even when showMap is true.
        if (shouldDisplayCourier(result) && result.showMap) {
            items.add(
                OrderHeader(
                    R.string.label_orders_status_titles_courier, 0
                )
            )
            // When courier is null, only the courier header is added, with no info row under it.
            result.courier?.let { courier ->
                items.add(
                    OrderStatusCourierInfo(
                        courier.image,
                        courier.name,
                        courier.phone,
                        courier.statusInfo,
                        courier.location?.latitude,
                        courier.location?.longitude,
                    )
                )
            }
        } else {
            items.add(
                OrderStatusHeader(
                    result.header.title,
                    result.header.subtitle,
                    result.header.estimationLabel,
                    result.header.estimation,
                    status,
                    result.deliveryType,
                    result.partner.isRestaurant,
                    result.partner.location?.latitude,
                    result.partner.location?.longitude,
                    image = result.header.image,
                )
            )
        }
        val videoLink = result.video?.link

        // The video row needs a non-empty link, but its aspect ratio may still be null; the view
        // binder handles that case.
        if(!videoLink.isNullOrEmpty()) {
            val videoWrapper = OrderStatusVideo(
                link = result.video?.link,
                aspectRatio = result.video?.aspectRatio,
            )
            items.add(videoWrapper)
        }
        // Only the first widget of type BANNERS_LIST is shown, and any other widgets are dropped;
        // a null widgets list adds nothing.
        result.widgets?.firstOrNull { it.type == WidgetType.BANNERS_LIST }?.let {
            // The type here already matched BANNERS_LIST, so that value is what reaches the
            // parser.
            val widgetItems = DataParser.convertWidgetItemsIntoSubClasses(
                it.data, widgetType = it.type ?: WidgetType.NULL
            )

            items.add(
                OrderStatusWidgets(
                    subtitle = it.subtitle,
                    title = it.title,
                    type = it.type,
                    data = widgetItems,
                    hash = it.hash
                )
            )
        }

        // Header ids tell the section headers apart: 0 courier, 1 address or products, 2 product
        // count, 3 chat.
        items.add(
            OrderHeader(
                textRes = when (deliveryType) {
                    // Only DELIVERY gets the address title; other delivery types use the products
                    // title, though the next row is still OrderStatusAddress.
                    DeliveryType.DELIVERY -> R.string.label_orders_status_titles_address
                    else -> R.string.label_orders_status_titles_products
                }, headerId = 1
            )
        )

        items.add(
            OrderStatusAddress(
                label = result.address.label,
                address = result.address.details,
                deliveryType = deliveryType,
                partnerLat = result.partner.location?.latitude,
                partnerLon = result.partner.location?.longitude
            )
        )

        if (showChat) {
            items.add(
                OrderHeader(
                    R.string.label_orders_chat_text_help_support, 3
                )
            )
            items.add(
                ChatItem()
            )
        }

        // For a non-group order the plural header gets the product count, so 3 products picks the
        // plural form for 3, and the products follow as rows.
        if (!isGroup) {
            items.add(
                OrderHeader(
                    textRes = R.plurals.group_order_products_count,
                    headerId = 2,
                    textResItemsCount = result.products.size,
                )
            )
            items.addAll(result.products)
        } else {
            // Group totals come from groupOrderInfo and are not counted from the participant
            // lists.
            items.add(
                OrderGroupHeader(
                    participantsCount = result.groupOrderInfo.clientsCount,
                    productsCount = result.groupOrderInfo.productsCount,
                )
            )
            // Each participant row is followed directly by that participant's products.
            result.groupUsersWithProducts.forEach { member ->
                items.add(
                    OrderGroupParticipant(
                        id = member.id,
                        name = member.name,
                        total = member.total
                    )
                )
                items.addAll(member.products)
            }
        }

        // The summary expands into its own rows, and a null summary adds none.
        result.summary?.toOneWrapperList()?.let { items.addAll(it) }

        // Top padding is used when the summary title is null or blank, and also when there is no
        // summary at all.
        result.sustainabilityInfo
            ?.toSustainabilitySection(isTopPadding = result.summary?.titleSummary.isNullOrBlank())
            ?.let { items.add(it) }

        if (result.allowCancelOrder) {
            items.add(
                OrderStatusCancelButton()
            )
        }

        return items
    }

    /**
     * All three must hold: the order is in delivery, the partner does not deliver itself, and the
     * type is DELIVERY.
     */
    fun shouldDisplayCourier(result: OrderResult): Boolean {
        return result.orderStatus == OrderStatus.ORDER_IN_DELIVERY &&
                !result.partner.ownDelivery &&
                result.deliveryType == DeliveryType.DELIVERY
    }
}
