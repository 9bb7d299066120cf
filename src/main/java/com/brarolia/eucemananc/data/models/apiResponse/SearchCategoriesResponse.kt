/*
 * Holds an optional list of category items and a type string, both defaulting to null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SearchCategoriesResponse(
    val items: List<SearchCategoryItem>? = null,
    val type: String? = null
)
