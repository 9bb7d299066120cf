/*
 * Groups five optional price parts, each a PriceElementResponse defaulting to null, so any part
 * may be absent.
 */
package com.brarolia.eucemananc.prices.data

import androidx.annotation.Keep

@Keep
data class PriceResponse(
    val shippingPrice: PriceElementResponse? = null,
    val totalPrice: PriceElementResponse? = null,
    val serviceFee: PriceElementResponse? = null,
    val packingPrice: PriceElementResponse? = null,
    val tips: PriceElementResponse? = null
)
