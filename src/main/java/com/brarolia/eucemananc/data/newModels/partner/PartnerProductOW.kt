/*
 * Holds one partner product entry for a list and passes OneWrapper a key built from its identity,
 * texts, price and quantity. It can also convert itself into ProductDetails for code that works
 * with that type.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.models.apiResponse.Alert
import com.brarolia.eucemananc.data.models.apiResponse.ConfigurableText
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.ribbons.data.Ribbon
import com.brarolia.eucemananc.utils.emptyString

/**
 * The key is taken once, at construction, so setting currentQuantity later does not change it. Id
 * 7, partner 2, name "Tea", no description, price 4.5 and quantity 1 give "72Teanull4.51".
 */
data class PartnerProductOW(
    val id: Long?,
    val partnerId: Long?,
    val image: String?,
    val name: String?,
    val price: Double?,
    val oldPrice: Double?,
    val isAvailable: Boolean?,
    val shortDescription: String?,
    val ribbon: Ribbon?,
    val isGeniusDeal: Boolean?,
    var currentQuantity: Int,
    val alert: Alert? = null,
    val shouldOpenProductPage: Boolean?,
    val sgrInfo: ConfigurableText? = null,
) : OneWrapper(id.toString() + partnerId + name + shortDescription + price + currentQuantity) {
    /**
     * Arguments are positional and must follow the parameter order of ProductDetails. Values this
     * class lacks are passed as null, false, 50 or emptyString(), while the quantity and the
     * open-page flag are carried over.
     */
    fun toProductDetails() =
        ProductDetails(
            id,
            image,
            name,
            price,
            null,
            oldPrice,
            null,
            null,
            null,
            shortDescription,
            isAvailable,
            false,
            50,
            null,
            null,
            null,
            ribbon,
            isGeniusDeal,
            false,
            emptyString(),
            null,
            currentQuantity,
            shouldOpenProductPage,
            sgrInfo = sgrInfo,
        )
}
