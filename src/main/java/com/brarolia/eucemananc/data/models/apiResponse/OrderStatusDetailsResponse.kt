/*
 * Holds an order status's image, title and subtitle, each nullable and reassignable after
 * construction.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class OrderStatusDetailsResponse(
    var image: String?,
    var title: String?,
    var subtitle: String?
)
