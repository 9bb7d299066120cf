/*
 * Holds a product payload whose fields may all be missing and turns it into a ProductDetails
 * object, putting defaults in a few gaps. The nested adapter lets Moshi read a JSON string
 * straight into a DisplayType once an instance of it is registered with the Moshi builder.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.squareup.moshi.FromJson
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.ribbons.data.Ribbon

open class ProductDetailsResponse(
    var id: Long?,
    var image: String?,
    var name: String?,
    var price: Double?,
    var extraPrice: Double?,
    var oldPrice: Double?,
    var rating: Double?,
    var weight: String?,
    var maxQuantity: Int?,
    var stock: Int?,
    var description: String?,
    var partnerType: String?,
    var displayType: DisplayType?,

    var shortDescription: String?,

    var isAvailable: Boolean?,

    private val disableMentions: Boolean?,

    var extras: List<ProductExtrasResponse?>?,
    var specifications: List<ProductSpecsGroup?>?,
    val ribbon: RibbonResponse?,

    val isGeniusDeal: Boolean?,

    private val moreDetailsAvailable: Boolean?,
    private val moreDetailsButtonText: String?,
    val promoDetails: InfoDetailsResponse?,

    private val shouldOpenProductPage: Boolean?,
    val details: SearchProductDetails?,
    val alert: Alert?,
    private val sgrInfo: ConfigurableText?,
) {
    /**
     * Id falls back to 0L, maxQuantity to 50, moreDetailsAvailable to false and the button text to
     * an empty string. Ribbon is converted only when present, and the other fields pass through
     * still nullable.
     */
    fun toProductDetails(): ProductDetails {
        return ProductDetails(
            id = id ?: 0L,
            image = image,
            name = name,
            price = price,
            extraPrice = extraPrice,
            oldPrice = oldPrice,
            rating = rating,
            weight = weight,
            description = description,
            shortDescription = shortDescription,
            isAvailable = isAvailable,
            areMentionsVisible = (disableMentions == true).not(),
            maxQuantity = maxQuantity ?: 50,
            stockQuantity = stock,
            partnerType = partnerType,
            displayType = displayType,
            ribbon = ribbon?.toRibbon(),
            isGeniusDeal = isGeniusDeal,
            moreDetailsAvailable = moreDetailsAvailable ?: false,
            moreDetailsButtonText = moreDetailsButtonText ?: "",
            promoDetails = promoDetails,
            shouldOpenProductPage = shouldOpenProductPage,
            details = details,
            alert = alert,
            sgrInfo = sgrInfo
        )
    }

    /**
     * Moshi calls fromJson for each DisplayType value it reads, handing over the raw JSON string.
     * The result is whatever DisplayType.parse returns for that string.
     */
    class DisplayTypeAdapter {
        @FromJson
        fun fromJson(type: String): DisplayType {
            return DisplayType.parse(type)
        }
    }
}
