/*
 * Parcelable push message: string data payload plus optional notification title and body.
 */
package com.brarolia.eucemananc.platform.push.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TazzPushNotification(
    val data: Map<String, String>,
    val notification: TazzPushNotificationData?,
): Parcelable
