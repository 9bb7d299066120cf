/*
 * Holds a product's id, partner id, prices, descriptions, availability and ribbon; every field is
 * nullable and defaults to null, so any may be left out.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SearchFoodProductItem(
    val id: Long? = null,
    val partnerId: Long? = null,
    val name: String? = null,
    val price: Double? = null,
    val image: String? = null,
    val oldPrice: Double? = null,
    val description: String? = null,
    val shortDescription: String? = null,
    val isAvailable: Boolean? = null,
    val ribbon: RibbonResponse? = null
)
