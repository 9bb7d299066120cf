package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

/**
 * The widget id is the market id as text, so two widgets for the same market share one id.
 */
data class SingleMarketProductCategoryWidget(
    val market: MarketCategoryResponse
) : Widget(widgetId = market.id.toString(), widgetType = WidgetType.SINGLE_MARKET_PRODUCT_CATEGORY)
