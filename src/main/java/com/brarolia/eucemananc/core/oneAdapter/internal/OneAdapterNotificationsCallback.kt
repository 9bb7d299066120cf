/*
 * Listener that reports a notification type's new on or off status as a type string and a boolean.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

interface OneAdapterNotificationsCallback {
    fun notificationChecked(notificationType: String, status: Boolean)
}
