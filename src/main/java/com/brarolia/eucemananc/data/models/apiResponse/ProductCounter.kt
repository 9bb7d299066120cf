/*
 * Holds a product's current, default and maximum quantity with a random per-instance id.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import java.util.UUID

data class ProductCounter(
    val uid: String = UUID.randomUUID().toString(),
    var quantity: Int,
    val defaultQuantity: Int,
    val maxQuantity: Int
): OneWrapper(uid + quantity + defaultQuantity + maxQuantity)
