/*
 * Converts a price detail response with nullable fields into the domain price detail model.
 */
package com.brarolia.eucemananc.prices.data

import androidx.annotation.Keep
import common.base.app.prices.domain.model.PriceElementInfoDetails

@Keep
data class PriceElementInfoDetailsResponse(
    val label: String?,
    val value: Double?
) {
    fun toDomainModel(): PriceElementInfoDetails? {
        // Yields null when either label or value is missing, because the domain model takes both.
        return label?.let { label ->
            value?.let { value ->
                PriceElementInfoDetails(
                    label,
                    value
                )
            }
        }
    }
}
