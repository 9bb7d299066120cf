/*
 * Holds one price with an optional label, info text and breakdown lines.
 */
package com.brarolia.eucemananc.order.common.domain

data class PriceComponent(
    val price: Double,
    val label: String? = null,
    val info: String? = null,
    val priceDetails: List<PriceComponentDetails>? = null,
)
