/*
 * Room converters that store a WidgetActionType as its typeText and read it back through fromType,
 * where stored text that matches no entry becomes UNKNOWN.
 */
package com.brarolia.eucemananc.data.enums

import androidx.room.TypeConverter

class WidgetActionTypeConverter {
    @TypeConverter
    fun fromWidgetActionType(value: WidgetActionType): String {
        return value.typeText
    }

    @TypeConverter
    fun toWidgetActionType(value: String): WidgetActionType {
        return WidgetActionType.fromType(value)
    }
}
