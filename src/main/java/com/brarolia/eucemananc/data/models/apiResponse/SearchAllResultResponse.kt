/*
 * Carries one combined search response: nullable lists of food and product items, restaurant and
 * non-restaurant partners, and one optional partner.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

data class SearchAllResultResponse(
    val food: List<SearchProductItem>?,
    val products: List<SearchProductItem>?,
    val restaurants: List<PartnerOW>?,
    val nonRestaurants: List<PartnerOW>?,
    val partner: SearchProductPartner?
)
