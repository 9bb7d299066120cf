/*
 * Header of a category item, carrying only an optional cover string.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SearchCategoryItemHeader(
    val cover: String?
)
