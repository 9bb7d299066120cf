/*
 * Parcelable title and body of a push notification; either may be null.
 */
package com.brarolia.eucemananc.platform.push.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TazzPushNotificationData(
    val title: String?,
    val body: String?,
) : Parcelable
