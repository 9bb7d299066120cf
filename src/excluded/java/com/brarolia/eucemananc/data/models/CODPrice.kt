/*
 * Holds one price line of a cart, tagged CODType.COD_PRICE through CartOrderData, and converts it
 * into the shared UI Price with toPrice.
 */
package com.brarolia.eucemananc.data.models

import app.shared.core.ui.prices.Price
import com.brarolia.eucemananc.data.enums.CODType
import com.brarolia.eucemananc.data.newModels.prices.PriceType

data class CODPrice(
    val price: Double = 0.0,
    val name: String = "",
    val info: String = "",
    val minimumOrderValue: Double = 0.0,
    val priceType: PriceType,
    val isGroupOrder: Boolean = false,
    val hideSeparator: Boolean = false,
    val hasDottedSeparator: Boolean = false,
) : CartOrderData(CODType.COD_PRICE) {
    /**
     * Each field is copied by name, so a field added here reaches Price only if it is also added
     * to this call.
     */
    fun toPrice(): Price {
        return Price(
            price = price,
            name = name,
            info = info,
            minimumOrderValue = minimumOrderValue,
            priceType = priceType,
            hideSeparator = hideSeparator,
            isGroupOrder = isGroupOrder,
            hasDottedSeparator = hasDottedSeparator,
        )
    }
}
