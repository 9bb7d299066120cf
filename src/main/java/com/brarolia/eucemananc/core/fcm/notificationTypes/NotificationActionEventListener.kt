/*
 * Read side of notification actions: consumers collect the events Flow.
 */
package com.brarolia.eucemananc.core.fcm.notificationTypes

import kotlinx.coroutines.flow.Flow

interface NotificationActionEventListener {
    val events: Flow<NotificationAction>
}
