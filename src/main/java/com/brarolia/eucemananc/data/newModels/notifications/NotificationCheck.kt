/*
 * Describes one notification setting with mutable status, enablement and optional sub-items.
 */
package com.brarolia.eucemananc.data.newModels.notifications

data class NotificationCheck(
    val identifier: String,
    val title: String,
    val subtitle: String,
    val type: String,
    var status: Boolean,
    var isEnabled: Boolean,
    var subItems: List<SubNotificationItems>?
)

/**
 * Builds the wrapper from this check, passing the status value it holds at call time.
 */
fun NotificationCheck.toOneWrapper() = NotificationCheckItem(
    identifier = identifier,
    notificationCheck = this,
    status = status
)
