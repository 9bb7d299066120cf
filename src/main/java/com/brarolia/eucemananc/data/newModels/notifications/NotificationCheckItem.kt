/*
 * Pairs a notification check with an identifier and a status; OneWrapper receives the three joined
 * into one string, so toggling status changes that string.
 */
package com.brarolia.eucemananc.data.newModels.notifications

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class NotificationCheckItem(
    override var identifier: String,
    var notificationCheck: NotificationCheck,
    var status: Boolean
) : OneWrapper(identifier + status + notificationCheck.type)
