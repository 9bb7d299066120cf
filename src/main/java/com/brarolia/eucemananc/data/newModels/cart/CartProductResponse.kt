/*
 * Models a cart product as parsed by Moshi, where any field may be absent. It maps that product
 * onto ProductDetails so it can be shown through that type.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.squareup.moshi.Json
import com.brarolia.eucemananc.data.models.apiResponse.ConfigurableText
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtrasResponse

class CartProductResponse(
    val image: String?,
    val details: String?,
    val name: String?,
    val price: Double?,
    val extraPrice: Double?,
    val oldPrice: Double?,
    val totalPrice: Double?,
    val oldTotalPrice: Double?,
    val discount: Double?,
    val quantity: Int?,
    val maxQuantity: Int?,
    val stock: Int?,
    val majorProtected: Boolean?,
    val sgrInfo: ConfigurableText?,
    val id: Long?,
    @Json(name = "_uid")
    val uid: String?,
    val extras: List<ProductExtrasResponse>?,
) {

    /**
     * Arguments are positional, so their order must match the ProductDetails constructor. Only id,
     * image, name, price, extraPrice, oldPrice and details come from the response; every other
     * argument is a fixed null, false, 0 or empty string.
     */
    fun toProductDetails() = ProductDetails(
        id,
        image,
        name,
        price,
        extraPrice,
        oldPrice,
        null,
        null,
        details,
        null,
        null,
        false,
        0,
        null,
        null,
        null,
        null,
        null,
        false,
        "",
        null,
        shouldOpenProductPage = false,
    )
}
