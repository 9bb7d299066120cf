/*
 * Courier details for display; text fields default to emptyString(), location and refresh interval
 * to null, so callers set only what they have.
 */
package com.brarolia.eucemananc.order.status.domain

import com.brarolia.eucemananc.location.models.UserLocationData
import com.brarolia.eucemananc.utils.emptyString

class OrderCourierResult(
    val image: String = emptyString(),
    val name: String = emptyString(),
    val phone: String = emptyString(),
    val statusInfo: String = emptyString(),
    val location: UserLocationData? = null,
    val refreshTimeInSeconds: Long? = null
)
