/*
 * Wraps one nullable token string, which callers must still pass because it has no default.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class SendNotificationTokenRequestBody(
    val token: String?,
)
