/*
 * Lets Moshi read a JSON string as PushNotificationType, turning unmatched strings into UNKNOWN.
 */
package com.brarolia.eucemananc.data.enums

import com.squareup.moshi.FromJson

class PushNotificationTypeAdapter {
    @FromJson
    fun fromType(type: String): PushNotificationType {
        return PushNotificationType.fromType(type)
    }
}
