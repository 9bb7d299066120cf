/*
 * Holds one partner's listing data from a widget response. Every field is nullable and open, so
 * subclasses can override any of them. The derived deliveryPrice chooses which delivery text a
 * listing shows.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.newModels.partner.PromotedInfo

open class WidgetItemPartner(
    open val id: Long? = null,
    open val logo: String? = null,
    open val name: String? = null,
    open val partnerName: String? = null,
    open val displayType: DisplayType? = null,
    open val partnerType: String? = null,
    open val rating: Double? = null,
    open val shipping: Float? = null,
    open val deliveryTime: String? = null,
    open val specific: String? = null,
    open val minOrder: Double? = null,
    open val shippingPrice: Double? = null,
    open val listingDeliveryPrices: ListingDeliveryPrices? = null,
    open val listingFormatedDelivery: ConfigurableText? = null,
    open val listingFormatedPickup: ConfigurableText? = null,
    open val firstCustomerEstimate: String? = null,
    open val promotedInfo: PromotedInfo? = null,
) {

    /**
     * Returns [ListingDeliveryPrices.deliveryPrice] when it exists, otherwise [listingFormatedDelivery].
     */
    val deliveryPrice: ConfigurableText?
        get() = listingDeliveryPrices?.run {
            // There are two fallbacks. The outer elvis covers a null listingDeliveryPrices, and
            // the inner one covers an object whose deliveryPrice is null. So the result is null
            // only when no price and no listingFormatedDelivery exist.
            deliveryPrice ?: listingFormatedDelivery
        } ?: listingFormatedDelivery
}
