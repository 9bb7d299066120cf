/*
 * Models a partner listed in a menu response as a WidgetItemPartner subtype. Every constructor
 * value is passed straight up to the parent, and a formatted rating accessor is added on top.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.newModels.partner.PromotedInfo
import com.brarolia.eucemananc.utils.extensions.formatToRating

/**
 * Each property overrides the parent's and receives the same value in the super call, so both
 * views agree. Adding a field means changing both places.
 */
data class MenuPartner(
    override val id: Long?,
    override val logo: String?,
    override val name: String?,
    override val rating: Double?,
    override val shipping: Float?,
    override val deliveryTime: String?,
    override val specific: String?,
    override val minOrder: Double?,
    override val shippingPrice: Double?,
    override val listingDeliveryPrices: ListingDeliveryPrices?,
    override val listingFormatedDelivery: ConfigurableText?,
    override val listingFormatedPickup: ConfigurableText?,
    override val firstCustomerEstimate: String?,
    override val promotedInfo: PromotedInfo?,
) : WidgetItemPartner(
    id = id,
    logo = logo,
    name = name,
    rating = rating,
    shipping = shipping,
    deliveryTime = deliveryTime,
    specific = specific,
    minOrder = minOrder,
    shippingPrice = shippingPrice,
    listingDeliveryPrices = listingDeliveryPrices,
    listingFormatedDelivery = listingFormatedDelivery,
    listingFormatedPickup = listingFormatedPickup,
    firstCustomerEstimate = firstCustomerEstimate,
    promotedInfo = promotedInfo
) {
    /**
     * The result type and null handling come from formatToRating, which receives rating even when
     * it is null.
     */
    fun formattedRating() = rating.formatToRating()
}
