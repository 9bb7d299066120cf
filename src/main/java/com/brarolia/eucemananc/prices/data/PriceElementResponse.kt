/*
 * Holds one optional price, defaulting to null; @Keep protects it from code shrinking.
 */
package com.brarolia.eucemananc.prices.data

import androidx.annotation.Keep

@Keep
data class PriceElementResponse(val price: Double? = null)
