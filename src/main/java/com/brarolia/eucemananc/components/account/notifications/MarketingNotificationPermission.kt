/*
 * Permission request data that reports the marketing type passed at construction, unchanged.
 */
package com.brarolia.eucemananc.components.account.notifications

import com.brarolia.eucemananc.platform.notifications.NotificationPermissionRequestData

class MarketingNotificationPermission(private val type: String) : NotificationPermissionRequestData {

    override fun marketingType(): String = type
}
