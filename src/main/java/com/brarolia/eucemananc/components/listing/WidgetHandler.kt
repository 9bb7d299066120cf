/*
 * Contract for turning a possibly null list of widget responses into adapter items.
 */
package com.brarolia.eucemananc.components.listing

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.models.apiResponse.WidgetResponse

interface WidgetHandler {
    suspend fun parseWidgets(responseWidgetList: List<WidgetResponse>?): List<OneWrapper>
}
