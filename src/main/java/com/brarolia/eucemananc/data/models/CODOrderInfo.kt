/*
 * Order info entry with optional image, title, subtitle, code and order status; any of them may be
 * null.
 */
package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.enums.CODType
import com.brarolia.eucemananc.order.common.domain.OrderStatus

data class CODOrderInfo(
    val image: String?,
    val title: String?,
    val subtitle: String?,
    val code: String?,
    val status: OrderStatus?
) : CartOrderData(CODType.COD_INFO)
