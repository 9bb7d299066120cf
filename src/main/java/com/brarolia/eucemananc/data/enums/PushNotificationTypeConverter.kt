/*
 * Room converters that store PushNotificationType as its type string and read it back through
 * fromType.
 */
package com.brarolia.eucemananc.data.enums

import androidx.annotation.Keep
import androidx.room.TypeConverter

@Keep
class PushNotificationTypeConverter {
    @TypeConverter
    fun fromPushNotificationType(value: PushNotificationType): String {
        return value.type
    }

    @TypeConverter
    fun toPushNotificationType(value: String): PushNotificationType {
        // A stored string that matches no entry comes back as UNKNOWN.
        return PushNotificationType.fromType(value)
    }
}
