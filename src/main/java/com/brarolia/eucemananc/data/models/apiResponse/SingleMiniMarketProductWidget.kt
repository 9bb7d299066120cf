/*
 * Wraps one product, with an optional alert, as a widget hashed by the product's id.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

data class SingleMiniMarketProductWidget(
    val product: ProductResponse,
    val alert: Alert? = null
) : Widget(hash = product.id.toString(), type = WidgetType.SINGLE_MINI_MARKET_PRODUCT)
