package com.brarolia.eucemananc.data.models.apiRequestBody.filters

import com.brarolia.eucemananc.data.models.filters.FilteringSectionWithStringIds

/**
 * The request body for fetching filtered partners
 *
 * @property isRestaurantListing whether the current listing contains restaurants
 * @property skip skip the first n elements of the list
 * @property take take how many elements are supposed to be loaded on a page
 * @property sections the applied filters sections, if any
 * @property campaignTypes the campaign types to filter by, if any
 */
data class FetchFilteredPartnersRequestBody(
    val isRestaurantListing: Boolean?,
    val type: String? = null,
    val skip: Int,
    val take: Int,
    val sections: List<FilteringSectionWithStringIds>?,
    val campaignTypes: List<String>? = null,
    val listingType: String? = null,
    var partnerCategoryType: String? = null
)
