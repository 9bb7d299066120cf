/*
 * Holds a category action from an API response, with every field nullable.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class GalbeVanCategoryAction(
    val id: Long?,
    val name: String?,
    val description: String?,
    val image: String?,
    val type: String?,
    val isPromoted: Boolean?,
    val isFilter: Boolean?,
)
