/*
 * Holds a partner's identity, offer, display, opening and delivery details for analytics; every
 * field is nullable, so readers must handle missing values.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class PartnerDetailsForAnalyticsResponse(
    val id: Long?,
    val name: String?,
    val specific: String?,
    val promo: String?,
    val displayType: String?,
    val isOpen: Boolean?,
    val deliveryTime: String?,
    val shippingPrice: Double?
)
