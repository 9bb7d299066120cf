/*
 * Wraps one partner, with an optional alert, as a single-partner widget whose hash is the
 * partner's id.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

data class SinglePartnerWidget(
    val partner: PartnerWidgetItem,
    val alert: Alert? = null
) : Widget(
    type = WidgetType.SINGLE_PARTNER,
    data = emptyList(),
    hash = partner.id.toString()
)
