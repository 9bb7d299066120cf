/*
 * Holds one labelled amount inside a price component's breakdown.
 */
package com.brarolia.eucemananc.order.common.domain

data class PriceComponentDetails(
    val label: String,
    val value: Double,
)
