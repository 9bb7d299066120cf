/*
 * Holds one notification setting as received, every field nullable, including its optional list of
 * sub-items.
 */
package com.brarolia.eucemananc.data.newModels.notifications

data class NotificationChecksItemResponse(
    val title: String?,
    val subtitle: String?,
    var type: String?,
    var status: Boolean?,
    var isEnabled: Boolean?,
    var subItems: List<SubNotificationItems>?
)
