/*
 * Holds one product entry from a search response, with every field nullable so that absent values
 * stay null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

/**
 * Every property defaults to null except isGeniusDeal, which has no default and must be passed
 * explicitly, even as null, whenever this is constructed.
 */
data class SearchProductItem(
    val id: Long? = null,
    val partnerId: Long? = null,
    val name: String? = null,
    val price: Double? = null,
    val image: String? = null,
    val oldPrice: Double? = null,
    val description: String? = null,
    val shortDescription: String? = null,
    val isAvailable: Boolean? = null,
    val ribbon: RibbonResponse? = null,
    val isGeniusDeal: Boolean?,
    val deliveryTime: String? = null,
    val alert: Alert? = null,
    val sgrInfo: ConfigurableText? = null,
)
