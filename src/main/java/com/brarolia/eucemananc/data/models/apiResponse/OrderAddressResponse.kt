/*
 * Holds a nullable label and address, with coordinates as strings, and maps them to an
 * OrderAddressResult.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.order.common.domain.OrderAddressResult
import com.brarolia.eucemananc.utils.emptyString

data class OrderAddressResponse(
    val label: String?,
    val address: String?,
    val lat: String?,
    val lon: String?

)

{

    /**
     * A null label or address becomes emptyString(), so the result has no null fields; lat and lon
     * are dropped.
     */
    fun toDomainModel(): OrderAddressResult {
        return OrderAddressResult(
            label = this.label ?: emptyString(),
            details = this.address ?: emptyString()
        )
    }
}
