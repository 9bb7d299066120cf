/*
 * Holds one partner entry for a widget listing as a data class that is also a WidgetItem, so it
 * can be used wherever the base widget type is expected.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.newModels.partner.PromotedInfo

/**
 * All 23 properties override WidgetItem members, but only 17 are forwarded to the base
 * constructor; hasIntervals, isAvailable, ribbon, listingDeliveryPrices, firstCustomerEstimate and
 * promotedInfo are not. hasIntervals is the only non-null field, and equals and copy cover all 23.
 */
data class PartnerWidgetItem(

    override val id: Long?,
    override val name: String?,
    override val cover: String?,
    override val logo: String?,
    override val promo: String?,
    override val promoDetails: PartnerPromoDetails?,
    override val specific: String?,
    override val minOrder: Double?,
    override val shippingPrice: Double?,
    override val rating: Double?,
    override val partnerType: String?,
    override val isOpen: Boolean?,
    override val hasIntervals: Boolean,
    override val isAvailable: Boolean?,
    override val scheduleInfo: String?,
    override val deliveryTime: String?,
    override val ribbon: RibbonResponse?,
    override val isGenius: Boolean?,
    override val listingDeliveryPrices: ListingDeliveryPrices?,
    override val listingFormatedDelivery: ConfigurableText?,
    override val firstCustomerEstimate: String?,
    override val promotedInfo : PromotedInfo?,
    override val alert: Alert?
) : WidgetItem(
    id = id,
    rating = rating,
    minOrder = minOrder,
    shippingPrice = shippingPrice,
    logo = logo,
    name = name,
    promo = promo,
    promoDetails = promoDetails,
    cover = cover,
    specific = specific,
    partnerType = partnerType,
    deliveryTime = deliveryTime,
    scheduleInfo = scheduleInfo,
    isOpen = isOpen,
    isGenius = isGenius,
    listingFormatedDelivery = listingFormatedDelivery,
    alert = alert
)
