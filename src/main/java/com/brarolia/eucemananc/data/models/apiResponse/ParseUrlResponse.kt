/*
 * Carries a parsed URL's widget action type and its action data, both defaulting to null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import androidx.compose.runtime.internal.StabilityInferred

import com.brarolia.eucemananc.data.enums.WidgetActionType

@StabilityInferred(parameters = 0)
data class ParseUrlResponse(
    val type: WidgetActionType? = null,
    val data: ActionDataResponse? = null,
)
