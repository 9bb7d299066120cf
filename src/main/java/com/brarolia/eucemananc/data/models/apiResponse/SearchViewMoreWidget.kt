/*
 * A widget whose hash is a fixed prefix plus partnerId, so widgets with equal partnerIds, or both
 * null, share one hash.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

data class SearchViewMoreWidget(
    val number : Int,
    val partnerId: Long?,
    val searchKeywordType : String?,
    val searchText : String,
    val textRes: Int
) : Widget(
    hash = "searchViewModer$partnerId",
    type = WidgetType.SEARCH_VIEW_MORE
)
