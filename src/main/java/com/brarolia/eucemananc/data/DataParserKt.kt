/*
 * Converts partner responses from three sources into PartnerOW, and converts PartnerOW into widget
 * models. Each toAnalyticsPartner overload accepts a null receiver and still returns a PartnerOW,
 * with an empty name and specific and isOpen set to false. toSinglePartnerWidget wraps the item
 * that toPartnerWidgetItem copies field by field. Java callers see these functions as static
 * methods of DataParserKt.
 */
@file:JvmName("DataParserKt")

package com.brarolia.eucemananc.data

import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.models.apiResponse.PartnerDetailsForAnalyticsResponse
import com.brarolia.eucemananc.data.models.apiResponse.PartnerDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.PartnerWidgetItem
import com.brarolia.eucemananc.data.models.apiResponse.RibbonResponse
import com.brarolia.eucemananc.data.models.apiResponse.SinglePartnerWidget
import com.brarolia.eucemananc.data.newModels.cart.CartPartnerResponse
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

/**
 * isOpen and isAvailable compare with == true, so a null flag becomes false; a null receiver gives
 * rating 0.0. Properties not named here take PartnerOW's defaults.
 */
fun PartnerDetailsResponse?.toAnalyticsPartner(): PartnerOW {
    return PartnerOW(
        id = this?.id,
        name = this?.name ?: "",
        promo = this?.promoDetails?.title,
        promoDetails = this?.promoDetails,
        specific = this?.specific ?: "",
        shippingPrice = this?.shippingPrice,
        isOpen = this?.isOpen == true,
        displayType = this?.displayType,
        scheduleInfo = this?.scheduleInfo,
        isAvailable = this?.isAvailable == true,
        partnerType = this?.type,
        deliveryTime = this?.deliveryTime,
        rating = this?.rating ?: 0.0,
    )
}


/**
 * alertInfo defaults to null, so callers may omit it; it is stored beside the item, which carries
 * its own alert separately.
 */
fun PartnerOW.toSinglePartnerWidget(
    alertInfo: com.brarolia.eucemananc.data.models.apiResponse.Alert? = null,
): SinglePartnerWidget {
    return SinglePartnerWidget(
        partner = this.toPartnerWidgetItem(),
        alert = alertInfo
    )
}

/**
 * ribbon is always a new RibbonResponse, even when this.ribbon is null, in which case its content,
 * color and background are all null.
 */
fun PartnerOW.toPartnerWidgetItem(): PartnerWidgetItem = PartnerWidgetItem(
    id =  this.id,
    name =  this.name,
    cover =  this.cover,
    logo =  this.logo,
    promo =  this.promo,
    promoDetails =  this.promoDetails,
    specific =  this.specific,
    rating =  this.rating,
    partnerType =  this.partnerType,
    isOpen =  this.isOpen,
    hasIntervals =  this.hasIntervals,
    isAvailable =  this.isAvailable,
    scheduleInfo =  this.scheduleInfo,
    deliveryTime =  this.deliveryTime,
    minOrder =  this.minOrder,
    shippingPrice =  this.shippingPrice,
    isGenius =  this.isGenius,
    listingDeliveryPrices =  this.listingDeliveryPrices,
    listingFormatedDelivery =  this.listingFormattedDelivery,
    firstCustomerEstimate =  this.firstCustomerEstimate,
    ribbon =  RibbonResponse(
        content = this.ribbon?.content,
        color = this.ribbon?.color,
        background = this.ribbon?.background
    ),
    promotedInfo = this.promotedInfo,
    alert = this.alert
)

/**
 * rating is always 0.0, and the same type value fills partnerType and, through DisplayType.parse,
 * displayType; deliveryTime comes from partnerFCE.
 */
fun CartPartnerResponse?.toAnalyticsPartner(): PartnerOW{
    return PartnerOW(
        id = this?.id,
        name = this?.name ?: "",
        specific = this?.specific ?: "",
        isOpen = this?.partnerOpen == true,
        shippingPrice = this?.deliveryPrice,
        rating = 0.0,
        displayType = DisplayType.parse(this?.type),
        partnerType = this?.type,
        deliveryTime = this?.partnerFCE,
    )
}

/**
 * Unlike the PartnerDetailsResponse overload, rating is always 0.0, displayType is parsed from the
 * response's own value, and partnerType is left at its default.
 */
fun PartnerDetailsForAnalyticsResponse?.toAnalyticsPartner(): PartnerOW {
    return PartnerOW(
        id = this?.id,
        name = this?.name ?: "",
        specific = this?.specific ?: "",
        promo = this?.promo,
        isOpen = this?.isOpen == true,
        shippingPrice = this?.shippingPrice,
        rating = 0.0,
        displayType = DisplayType.parse(this?.displayType),
        deliveryTime = this?.deliveryTime,
    )
}
