/*
 * Moshi adapter that decodes a JSON string through WidgetActionType.fromType, so unmatched strings
 * become UNKNOWN.
 */
package com.brarolia.eucemananc.data.enums

import com.squareup.moshi.FromJson

class WidgetActionTypeAdapter {

    @FromJson
    fun fromType(type: String): WidgetActionType {
        return WidgetActionType.fromType(type)
    }

}
