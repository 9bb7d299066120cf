/*
 * Food search result with possibly-null items, a selected flag and a type; every field is
 * nullable.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SearchFoodResponse(
    val items: List<SearchFoodItem?>?,
    val selected: Boolean?,
    val type: String?
)
