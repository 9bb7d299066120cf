/*
 * Extension functions that convert widget API items and product responses into the menu, category,
 * partner and product objects the app uses. Some mappers replace missing strings with empty ones
 * and missing flags with false where the target needs values. The others pass nullable fields
 * straight through. The file annotation sets the JVM class name that Java callers use for these
 * top-level functions.
 */
@file:JvmName("WidgetResponseKt")

package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.newModels.partner.GalbeVanCategoryOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerProductOW

/**
 * A null partner or product still yields a MenuPartner or MenuProduct, with every copied field
 * null. isPickup defaults to false.
 */
fun WidgetItem.toDailyMenuItem(isPickup: Boolean = false): DailyMenuItem {
    return DailyMenuItem(
        partner = MenuPartner(
            id = partner?.id,
            logo = partner?.logo,
            name = partner?.name,
            rating = partner?.rating,
            shipping = partner?.shipping,
            deliveryTime = partner?.deliveryTime,
            minOrder = partner?.minOrder,
            specific = partner?.specific,
            shippingPrice = partner?.shippingPrice,
            listingDeliveryPrices = partner?.listingDeliveryPrices,
            listingFormatedDelivery = partner?.listingFormatedDelivery,
            listingFormatedPickup = partner?.listingFormatedPickup,
            firstCustomerEstimate = partner?.firstCustomerEstimate,
            promotedInfo = partner?.promotedInfo
        ),
        product = MenuProduct(
            id = product?.id,
            name = product?.name,
            description = product?.description,
            shortDescription = product?.shortDescription,
            price = product?.price,
            oldPrice = product?.oldPrice,
            ribbon = product?.ribbon
        ),
        cover = cover,
        isPickup = isPickup
    )
}

/**
 * Only name is defaulted, to an empty string. id and image are passed as they are.
 */
fun WidgetItem.toGalbeVanCategoryOW(): GalbeVanCategoryOW {
    return GalbeVanCategoryOW(
        id = id,
        name = name.orEmpty(),
        image = image
    )
}

/**
 * A missing id becomes -1 and missing strings become empty. Nullable flags count only when
 * explicitly true, so isOpen = null gives isOpen = false. ribbon is converted only when present.
 */
fun WidgetItem.toPartnerOW(isPickup: Boolean = false): PartnerOW {
    return PartnerOW(
        id = id ?: -1,
        cover = cover.orEmpty(),
        logo = logo.orEmpty(),
        name = name.orEmpty(),
        promo = promo.orEmpty(),
        promoDetails = promoDetails,
        specific = specific.orEmpty(),
        minOrder = minOrder,
        shippingPrice = shippingPrice,
        rating = rating,
        partnerType = partnerType,
        isOpen = isOpen == true,
        hasIntervals = hasIntervals == true,
        scheduleInfo = scheduleInfo,
        deliveryTime = deliveryTime,
        isAvailable = isAvailable == true,
        ribbon = ribbon?.toRibbon(),
        isPickup = isPickup,
        isGenius = isGenius ?: false,
        listingDeliveryPrices = listingDeliveryPrices,
        listingFormattedDelivery = listingFormatedDelivery,
        listingFormattedPickup = listingFormatedPickup,
        firstCustomerEstimate = firstCustomerEstimate,
        promotedInfo = promotedInfo,
        alert = alert,
        displayType = displayType
    )
}

/**
 * Fields copy across unchanged, except ribbon, which is converted only when non-null. One argument
 * is a literal 0 given by position, so reordering PartnerProductOW's parameters would move it.
 */
fun ProductResponse.toPartnerProductOW(): PartnerProductOW {
    return PartnerProductOW(
        id = id,
        partnerId = partnerId,
        image = image,
        name = name,
        price = price,
        oldPrice = oldPrice,
        isAvailable = isAvailable,
        shortDescription = shortDescription,
        ribbon = ribbon?.toRibbon(),
        isGeniusDeal = isGeniusDeal,
        0,
        alert = alert,
        shouldOpenProductPage = shouldOpenProductPage,
        sgrInfo = sgrInfo
    )
}

/**
 * Top-level compile-time string constants, usable in annotations and when branches.
 */
const val SINGLE_SPACE_WIDGET_IDF = "singleSpaceWidget"
const val GO_TO_PARTNER_IDF = "go_to_partner_idf"
const val SEARCH_PARTNER_GROUP_TITLE_IDF = "searchPartnerGroupTitleIdf"
const val SEARCH_VIEW_MORE_IDF = "searchViewModer"
