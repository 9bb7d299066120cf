/*
 * Holds one product's details from an API response and gives them to an adapter through
 * OneWrapper, keyed by a string built from id, name, partnerType and currentQuantity. It also
 * converts a product into the cart-add and search models.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.data.AddToCartProductData
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.ribbons.data.Ribbon

/**
 * The wrapper key is built once, at construction: id 5, name "Milk", null partnerType and quantity
 * 2 give "5Milknull2". Changing currentQuantity later leaves the key unchanged.
 */
data class ProductDetails(
    val id: Long?,
    val image: String?,
    val name: String?,
    val price: Double?,
    val extraPrice: Double?,
    val oldPrice: Double?,
    val rating: Double?,
    val weight: String?,
    val description: String?,
    val shortDescription: String?,
    val isAvailable: Boolean?,
    val areMentionsVisible: Boolean,
    val maxQuantity: Int,
    val stockQuantity: Int?,
    val partnerType: String?,
    val displayType: DisplayType?,
    val ribbon: Ribbon?,
    val isGeniusDeal: Boolean?,
    val moreDetailsAvailable: Boolean,
    val moreDetailsButtonText: String,
    val promoDetails: InfoDetailsResponse?,
    var currentQuantity: Int = 0,
    val shouldOpenProductPage: Boolean?,
    val details: SearchProductDetails? = null,
    val alert: Alert? = null,
    val sgrInfo: ConfigurableText? = null
) : OneWrapper(
        id.toString() + name + partnerType + currentQuantity
    ) {

    /**
     * The quantity comes from the caller, not currentQuantity; a null id and price pass through
     * unchanged.
     */
    fun toAddToCartProductData(quantity: Int, partnerId: Long?): AddToCartProductData {
        return AddToCartProductData(
            id, maxQuantity, name, price, quantity, partnerId
        )
    }

    /**
     * Unlike the cart conversion, id goes through orZero here.
     */
    fun toSearchProduct(): SearchProduct {
        return SearchProduct(
            id.orZero(), name, price, maxQuantity
        )
    }
}
