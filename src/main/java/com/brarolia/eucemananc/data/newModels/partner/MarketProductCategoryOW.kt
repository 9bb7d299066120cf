package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.models.apiResponse.MarketCategoryResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

/**
 * [MarketProductCategoryOW] this class is used to store the market product category and layout
 */
data class MarketProductCategoryOW(
    val partnerId: Long,
    var partnerName: String? = null,
    var displayType: DisplayType? = null,
    val widget: MarketCategoryResponse,
    val action: WidgetAction?,
    val isExpandButton: Boolean = false,
    override val hash: String?,
) : OneWrapperHash((partnerId.toString() + widget.id.toString()), hash = hash)
