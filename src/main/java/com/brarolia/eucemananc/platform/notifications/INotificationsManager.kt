/*
 * Contract for the notification permission flow and order status notifications; init must come
 * first so a permission launcher can be registered on create.
 */
package com.brarolia.eucemananc.platform.notifications

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.Lifecycle

interface INotificationsManager {

    fun checkPermission(forceSkip: Boolean = false): PermissionState

    fun init(activity: ActivityResultRegistry, lifecycle: Lifecycle, callback: INotificationResultCallback)

    fun redirectToSettings()

    fun requestPermission(data: NotificationPermissionRequestData? = null)

    fun showOrderStatus(notification: InternalNotification)

    fun cancelNotification(orderId: String)

    fun skipRequestPermission()
}
