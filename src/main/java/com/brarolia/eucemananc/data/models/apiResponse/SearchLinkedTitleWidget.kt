/*
 * Widget tagged SEARCH_LINKED_TITLE that holds an Int titleResource instead of a linked search
 * string.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

data class SearchLinkedTitleWidget(
    override val hash: String,
    val titleResource: Int
): Widget(
    hash = hash,
    type = WidgetType.SEARCH_LINKED_TITLE
)
