/*
 * Wraps the search items with selected and type values, all null by default.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SearchProductsResponse(
    val items: List<SearchProductsItem>? = null,
    val selected: Boolean? = null,
    val type: String? = null
)
