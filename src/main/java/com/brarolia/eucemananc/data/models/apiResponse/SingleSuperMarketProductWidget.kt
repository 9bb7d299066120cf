/*
 * Wraps one supermarket product as a single widget whose hash is the product id alone.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

data class SingleSuperMarketProductWidget(
    val product: ProductResponse
) : Widget(type = WidgetType.SINGLE_SUPER_MARKET_PRODUCT,
    data = emptyList(),
    hash = product.id.toString())
