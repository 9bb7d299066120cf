/*
 * Holds one widget group's type, title, subtitle, hash and items; only the item list is non-null.
 */
package com.brarolia.eucemananc.order.common.domain

import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem

data class OrderStatusWidgetsResult(
    val type: WidgetType?,
    val title: String?,
    val subtitle: String?,
    val data: List<WidgetItem>,
    val hash: String?
)
