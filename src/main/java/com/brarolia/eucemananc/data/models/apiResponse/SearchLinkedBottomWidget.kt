/*
 * Widget tagged SEARCH_LINKED_BOTTOM_ELEMENT that carries one linked search string; the caller
 * supplies its hash.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

data class SearchLinkedBottomWidget(
    override val hash: String,
    val linkedSearch: String
): Widget(
    hash = hash,
    type = WidgetType.SEARCH_LINKED_BOTTOM_ELEMENT
)
