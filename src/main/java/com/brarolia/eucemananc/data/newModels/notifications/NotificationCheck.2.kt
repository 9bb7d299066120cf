package com.brarolia.eucemananc.data.newModels.notifications

/**
 * Copies identifier and status from the check, so the item's key matches the check's current state
 * at creation time.
 */
fun NotificationCheck.toOneWrapper() = NotificationCheckItem(
    identifier = identifier,
    notificationCheck = this,
    status = status
)
