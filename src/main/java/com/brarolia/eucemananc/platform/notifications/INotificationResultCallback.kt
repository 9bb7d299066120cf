package com.brarolia.eucemananc.platform.notifications

/**
 * Callback for notification permission request
 */
interface INotificationResultCallback {

    /**
     * Called if permission was granted
     * @param data passed to [INotificationsManager.requestPermission]
     */
    fun onNotificationsPermissionGranted(data: NotificationPermissionRequestData?) {}

    /**
     * Called if permission was denied
     * @param data passed to [INotificationsManager.requestPermission]
     */
    fun onNotificationsPermissionDenied(data: NotificationPermissionRequestData?) {}
}
