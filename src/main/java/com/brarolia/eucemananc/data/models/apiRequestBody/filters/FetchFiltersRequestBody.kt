package com.brarolia.eucemananc.data.models.apiRequestBody.filters

/**
 * The request body for fetching filters
 *
 * @property isRestaurantListing whether we are in a restaurant listing
 * @property isCategoryListing whether we are in a category listing
 */
data class FetchFiltersRequestBody(
    val isRestaurantListing: Boolean,
    val isCategoryListing: Boolean
)
