/*
 * Holds a courier's nullable API fields and turns them into an OrderCourierResult, putting
 * emptyString() in place of missing text and building a location only from coordinates that parse.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.location.models.UserLocationData
import com.brarolia.eucemananc.order.status.domain.OrderCourierResult
import com.brarolia.eucemananc.utils.emptyString

data class OrderCourierResponse(
    val image: String?,
    val name: String?,
    val phone: String?,
    val statusInfo: String?,
    val lat: String?,
    val lon: String?,
    val refreshTimeInSeconds : Long?,
) {
    /**
     * The location is set only when both lat and lon parse as doubles: lat "44.8" with lon "abc"
     * or null gives a null location, not a partial one. refreshTimeInSeconds is passed through and
     * may stay null.
     */
    fun toDomainModel(): OrderCourierResult {
        return OrderCourierResult(
            image = image ?: emptyString(),
            name = name ?: emptyString(),
            phone = phone ?: emptyString(),
            statusInfo = statusInfo ?: emptyString(),
            location = lat?.toDoubleOrNull()?.let { latitude ->
                lon?.toDoubleOrNull()?.let { longitude ->
                    UserLocationData(latitude, longitude)
                }
            },
            refreshTimeInSeconds = refreshTimeInSeconds,
        )
    }
}
