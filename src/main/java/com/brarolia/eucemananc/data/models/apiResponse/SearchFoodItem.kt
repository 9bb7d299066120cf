/*
 * Groups a search result's partner with its products; either may be null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SearchFoodItem(
    val partner: SearchProductPartner?,
    val products: SearchFoodProducts?
)
