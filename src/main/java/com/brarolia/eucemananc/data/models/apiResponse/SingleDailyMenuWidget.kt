package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType
import kotlin.math.pow
import kotlin.random.Random

data class SingleDailyMenuWidget(
    val partner: WidgetItemPartner?,
    val product: DailyMenuProduct?,
    val cover: String?
    ): Widget(
    hash = widgetId(partner = partner),
    type = WidgetType.SINGLE_DAILY_MENU_PRODUCT
)

// Uses the partner id, or a random one when the partner has none
private fun widgetId(partner: WidgetItemPartner?):String{
    /**
     * Bound is 9 * 10^15, so a random id is non-negative and below 9000000000000000.
     */
    val bound = (10.0.pow(15.0) * 9).toLong()
    /**
     * A random id differs on each build, so equal partnerless widgets get unequal ids.
     */
    return partner?.id?.toString() ?: Random.nextLong(bound).toString()
}
