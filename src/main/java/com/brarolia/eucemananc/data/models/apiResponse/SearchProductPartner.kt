/*
 * Describes the partner attached to a search result, with every field nullable so values absent
 * from the response stay null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.DisplayType

/**
 * Only id lacks a default, so every caller must pass it, even as null; isOpen alone defaults to
 * false instead of null.
 */
data class SearchProductPartner(
    val id : Long?,
    val type: String? = null,
    val displayType: DisplayType? = null,
    val name: String? = null,
    val logo: String? = null,
    val rating: Double? = null,
    val specific: String? = null,
    val shippingPrice: Double? = null,
    val minOrder: Double? = null,
    val scheduleInfo: String? = null,
    val isOpen: Boolean? = false,
    val deliveryTime: String? = null,
    val firstCustomerEstimate: String? = null,
    val listingDeliveryPrices: ListingDeliveryPrices? = null,
    val listingFormatedDelivery: ConfigurableText? = null,
    val labels: List<Labels>? = null,
    val alert: Alert? = null
)
