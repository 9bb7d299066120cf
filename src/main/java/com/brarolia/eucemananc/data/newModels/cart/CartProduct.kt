/*
 * Holds one cart line for display, with defaults of -1 ids, zero prices and empty strings so a
 * partly filled item can still be built. Its uid is passed to OneWrapper as the key. Quantity,
 * sgrInfo and extras can change later, but the details text is fixed at construction.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.models.apiResponse.ConfigurableText
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtrasResponse
import com.brarolia.eucemananc.utils.emptyString

data class CartProduct(
    val id: Long = -1,
    val uid: String = emptyString(),
    val clientId: Long = -1,
    val partnerId: Long = -1,
    var quantity: Int = 0,
    val maxQuantity: Int = 50,
    val stockQuantity: Int? = null,
    val name: String = emptyString(),
    val image: String = emptyString(),
    val details: String = emptyString(),
    val extrasAsString: String = emptyString(),
    val oldTotalPrice: Double = 0.0,
    val totalPrice: Double = 0.0,
    val price: Double = 0.0,
    val extraPrice: Double = 0.0,
    val majorProtected: Boolean = false,
    var sgrInfo: ConfigurableText? = null,
    var extras: List<ProductExtrasResponse>? = emptyList(),
) : OneWrapper(uid) {
    /**
     * Puts extras above details on a new line when both are set, so "Cheese" and "Large" give
     * "Cheese\nLarge". When both are empty, the result is empty.
     */
    val displayedProductDetails: String = when {
        extrasAsString.isEmpty() && details.isNotEmpty() -> details
        extrasAsString.isNotEmpty() && details.isEmpty() -> extrasAsString
        extrasAsString.isNotEmpty() && details.isNotEmpty() -> "$extrasAsString\n$details"
        else -> emptyString()
    }
}
