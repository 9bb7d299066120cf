/*
 * Pairs the partner and the subcategory of a search result; either may be null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SearchProductDetails(
    val partner: SearchDetailsPartner?,
    val subcategory: SearchSubcategoriesFilter?
)
