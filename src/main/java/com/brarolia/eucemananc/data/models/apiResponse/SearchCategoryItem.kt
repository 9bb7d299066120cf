/*
 * A category entry whose id must be given but may be null; the other fields default to null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SearchCategoryItem(
    val id: Long?,
    val details: String? = null,
    val image: String? = null,
    val name: String? = null,
    val header: SearchCategoryItemHeader? = null
)
