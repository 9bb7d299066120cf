/*
 * Wraps the widgets returned by one list request, in a reassignable list.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class WidgetListResponse(
    var widgets: List<WidgetResponse>
)
