/*
 * Shows a suggestion as a SEARCH_AS_YOU_TYPE_RESULT widget, passing its hash and the suggestion's
 * logo to Widget.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

data class SearchAsYouTypeResultWidget(
    override val hash: String,
    val result: SearchAsYouTypeResultResponse
) : Widget(hash = hash, type = WidgetType.SEARCH_AS_YOU_TYPE_RESULT,
    logo = result.logo)
