/*
 * Holds a partner-info payload whose fields may all be null, and converts it to GeniusPartnersInfo
 * by replacing each missing field with a fixed default.
 */
package com.brarolia.eucemananc.data.newModels.account

import com.brarolia.eucemananc.utils.emptyString

data class GeniusPartnersInfoResponse(
    val type: String?,
    val name: String?,
    val logo: String?,
    val backgroundColor: String?,
    val defaultOrders: Int?,
    val maxOrders: Int?,
    val pricePerOrder: Float?,
    val isAvailable: Boolean?,
) {
    /**
     * Defaults are empty strings for text fields, "#000000" for the background, 0 default orders,
     * 10 max orders, 0f price and true for availability, so an empty payload yields an available
     * partner.
     */
    fun toGeniusPartnersInfo(): GeniusPartnersInfo = GeniusPartnersInfo(
        type = type ?: emptyString(),
        name = name ?: emptyString(),
        logo = logo ?: emptyString(),
        backgroundColor = backgroundColor ?: "#000000",
        defaultOrders = defaultOrders ?: 0,
        maxOrders = maxOrders ?: 10,
        pricePerOrder = pricePerOrder?: 0f,
        isAvailable = isAvailable ?: true,
    )
}
