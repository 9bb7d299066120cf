/*
 * Describes one partner: display fields, default and maximum order counts, per-order price and an
 * availability flag.
 */
package com.brarolia.eucemananc.data.newModels.account

data class GeniusPartnersInfo(
    val type: String,
    val name: String,
    val logo: String,
    val backgroundColor: String,
    val defaultOrders: Int,
    val maxOrders: Int,
    val pricePerOrder: Float,
    val isAvailable: Boolean
)
