/*
 * Adapter item holding nullable widget fields for the order status list.
 */
package com.brarolia.eucemananc.order.status.presentation

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem

data class OrderStatusWidgets(
    val type: WidgetType?,
    val title: String?,
    val subtitle: String?,
    val data: List<WidgetItem>?,
    val hash: String?
) : OneWrapper("order_status_widgets") {
    /**
     * Each null field gets a default (WidgetType.NULL, an empty string or an empty list), so the
     * Widget is built from non-null values.
     */
    fun toWidget() = Widget(
        type = type ?: WidgetType.NULL,
        hash = hash.orEmpty(),
        title = title.orEmpty(),
        subTitle = subtitle.orEmpty(),
        data = data ?: arrayListOf()
    )
}
