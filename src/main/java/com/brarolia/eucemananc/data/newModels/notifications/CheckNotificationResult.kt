/*
 * Same type-and-status pair as the response, but with non-null, mutable fields.
 */
package com.brarolia.eucemananc.data.newModels.notifications

data class CheckNotificationResult(
    var type: String,
    var status: Boolean
)
