package com.brarolia.eucemananc.data.models.apiResponse

/**
 * One category of a market partner (a card of its category grid); a sponsored one shows its sponsored text.
 */
data class MarketCategoryResponse(
    val id: Long? = null,
    val name: String? = null,
    val image: String? = null,
    val sponsored: Boolean? = null,
    val sponsoredText: String? = null,
)
