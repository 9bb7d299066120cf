/*
 * Pairs an id and a name, either of which may be missing from the response.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SearchSubcategoriesFilter(
    val id: Long?,
    val name: String?
)
