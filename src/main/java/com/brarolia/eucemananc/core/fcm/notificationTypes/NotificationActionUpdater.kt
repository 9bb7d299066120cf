/*
 * Write side of notification actions; TazzPushManager calls it for PAYMENT and SYNC_ACCOUNT_DATA
 * pushes.
 */
package com.brarolia.eucemananc.core.fcm.notificationTypes

interface NotificationActionUpdater {
    fun onNotificationAction(action: NotificationAction)
}
