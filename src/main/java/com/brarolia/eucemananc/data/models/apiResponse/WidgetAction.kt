/*
 * Describes what a widget does when triggered, and adds a Moshi adapter that turns a JSON type
 * string into WidgetActionType.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.squareup.moshi.FromJson
import com.brarolia.eucemananc.data.enums.WidgetActionType

data class WidgetAction(
    val type: WidgetActionType? = null,
    val title: String? = null,
    val data: ActionDataResponse? = null
) {
    class ActionDataAdapter {
        /**
         * Moshi uses this only for instances it was added to, mapping any WidgetActionType read
         * from a string.
         */
        @FromJson
        fun fromJson(type: String): WidgetActionType {
            return WidgetActionType.parseWidgetActionTypes(type)
        }
    }
}
