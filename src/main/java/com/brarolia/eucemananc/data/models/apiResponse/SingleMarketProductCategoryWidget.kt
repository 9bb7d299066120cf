/*
 * Wraps one market category as a widget whose hash is that category's id as text.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

data class SingleMarketProductCategoryWidget(
    val market: MarketCategoryResponse
) : Widget(hash = market.id.toString(), type = WidgetType.SINGLE_MARKET_PRODUCT_CATEGORY)
