/*
 * Describes one product as returned by the API; every property is nullable and defaults to null,
 * so any field may be absent and callers must handle null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class ProductResponse(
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
    val isGeniusDeal: Boolean? = null,
    val alert: Alert? = null,
    val details: SearchProductDetails? = null,
    val shouldOpenProductPage: Boolean? = null,
    val sgrInfo: ConfigurableText? = null
)
