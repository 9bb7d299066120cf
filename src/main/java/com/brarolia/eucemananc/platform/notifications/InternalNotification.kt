/*
 * Data for one order status notification; the hash of orderId serves as both the notification id
 * and the pending intent request code.
 */
package com.brarolia.eucemananc.platform.notifications

import android.content.Intent
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class InternalNotification(
    val title: String?,
    val message: String?,
    val orderId: String,
    val intent: Intent,
    val appName: String,
    @param:DrawableRes val notificationSmallIcon: Int,
    @ColorRes val color: Int,
)
