/*
 * Pairs a nullable list of product items with a nullable Int named more.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SearchFoodProducts(
    val items: List<SearchProductItem>?,
    val more: Int?
)
