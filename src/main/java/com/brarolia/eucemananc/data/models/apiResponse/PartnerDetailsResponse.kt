/*
 * Describes a partner's details as read from a JSON response, with Moshi @Json names mapping the
 * cover, shipping and groupOrder keys onto these properties.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.squareup.moshi.Json
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.models.ShippingDetails
import com.brarolia.eucemananc.data.newModels.TextResponse

/**
 * Every property except isOpen and isAvailable is nullable, and none has a default, so each must
 * be passed when constructing it.
 */
data class PartnerDetailsResponse(

    var id : Long?,
    var name : String?,
    var countReviews : Long?,
    var logo : String?,

    @Json (name = "cover")
    var coverPhoto : String?,

    var displayType: DisplayType?,

    var type : String?,
    var promoDetails : PartnerPromoDetails?,
    var rating : Double?,
    var shippingPrice : Double?,
    var scheduleInfo : String?,
    var disclaimer : String?,
    var features: List<String>?,
    var partnerHeaderFeesTextInfo: List<HeaderFeesResponse>?,
    @Json (name = "shipping")
    var shippingDetails: ShippingDetails?,
    var deliveryTime: String?,
    @Json (name = "groupOrder")
    var groupOrder: Boolean?,
    var texts: List<TextResponse>?,
    var isGenius: Boolean?,
    var isOpen: Boolean,
    var isAvailable: Boolean,
    var genius: Genius?,
    var joker: JokerPartnerCart?,
    var specific: String?,
    var partnerHeaderInfo: List<ConfigurableText>?

) {

    /**
     * True when promoDetails has a non-empty title or a non-empty content; for example, a null
     * title with content "10% off" gives true, while a null promoDetails makes both checks null
     * and yields false.
     */
    val isPromoAvailable: Boolean get() = !this.promoDetails?.title.isNullOrEmpty() || !this.promoDetails?.content.isNullOrEmpty()

}
