/*
 * Mutable record of one notification item's title, type string and boolean status.
 */
package com.brarolia.eucemananc.data.newModels.notifications

data class SubNotificationItems(
    var title: String,
    var type: String,
    var status: Boolean,
)
