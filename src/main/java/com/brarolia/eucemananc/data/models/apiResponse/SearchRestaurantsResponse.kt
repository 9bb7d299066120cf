/*
 * Same field shape as SearchNonRestaurantsResponse: nullable PartnerOW items plus selected, type
 * and more.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

data class SearchRestaurantsResponse(
    val items: List<PartnerOW>?,
    val selected: Boolean?,
    val type: String?,
    val more: Int?,
)
