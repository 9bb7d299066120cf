/*
 * Turns one widget from the API response into the screen model for that widget kind, chosen by the
 * widget's type. A caller builds the converter with a banner type, the response and a pickup flag,
 * then calls convert. convert reads only those three values and keeps no other state, so repeated
 * calls build equal results. Each handled type gives a one-element list that wraps a list model,
 * and that model's items are mapped one by one from the response data. A missing data list becomes
 * an empty item list, while an unhandled type gives null, so callers can tell "not supported"
 * apart from "no items".
 */
package app.mappers

import com.brarolia.eucemananc.data.enums.BannerType
import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.CategoryHeader
import com.brarolia.eucemananc.data.models.apiResponse.WidgetResponse
import com.brarolia.eucemananc.data.models.apiResponse.toDailyMenuItem
import com.brarolia.eucemananc.data.models.apiResponse.toGalbeVanCategoryOW
import com.brarolia.eucemananc.data.newModels.partner.BannerItemWidgetOW
import com.brarolia.eucemananc.data.newModels.partner.BannerListWidgetOW
import com.brarolia.eucemananc.data.newModels.partner.BrandOW
import com.brarolia.eucemananc.data.newModels.partner.BrandsOw
import com.brarolia.eucemananc.data.newModels.partner.DailyMenuOW
import com.brarolia.eucemananc.data.newModels.partner.GalbeVanCategoryOW
import com.brarolia.eucemananc.data.newModels.partner.GalbeVanListCategoriesOW
import com.brarolia.eucemananc.data.newModels.partner.MarketingCardOW
import com.brarolia.eucemananc.data.newModels.partner.MarketingCardsListOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerProductListOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerProductOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerTypeListOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerTypeOW
import com.brarolia.eucemananc.data.newModels.partner.PartnersListOW
import com.brarolia.eucemananc.data.newModels.partner.RestaurantCategoryOW
import com.brarolia.eucemananc.data.newModels.partner.RestaurantsCategoriesOW
import com.brarolia.eucemananc.data.newModels.partner.SearchItemListOW
import com.brarolia.eucemananc.data.newModels.partner.SearchItemOW
import com.brarolia.eucemananc.data.newModels.partner.VoucherCardOW
import com.brarolia.eucemananc.data.newModels.partner.VoucherCardsListOW

/**
 * Holds the inputs for one conversion. bannerType is read only by the banner branch. flag is
 * copied into isPickup fields in the restaurant category, daily menu and partner list branches,
 * and no other branch reads it.
 */
class WidgetListConverter(
    private val bannerType: BannerType,
    private val response: WidgetResponse,
    private val flag: Boolean,
) {
    /**
     * Returns List<*> because each branch wraps a different model class, so callers must check the
     * element type themselves. For a handled type the list holds exactly one element, and for any
     * type not listed below the result is null.
     */
    fun convert(): List<*>? {
        return when (response.type) {
            // BANNER
            WidgetType.BANNERS_LIST -> {
                // The banner list keeps only id, data and hash from the widget; title, subtitle,
                // action and DSA info are not carried into this model.
                listOf(
                    BannerListWidgetOW(
                        id = response.id,
                        data = response.data?.map {
                            // Every banner gets the converter's bannerType, not a value from the
                            // item. Sponsored info is converted only when present, otherwise
                            // sponsoredPageInfoData stays null.
                            BannerItemWidgetOW(
                                image = it.image,
                                action = it.action,
                                bannerType = bannerType,
                                sponsored = it.sponsored,
                                sponsoredPageInfoData = it.sponsoredInfo?.toData()
                            )
                        } ?: listOf(),
                        hash = response.hash
                    )
                )
            }

            // RESTS_CAT
            WidgetType.RESTAURANT_CATEGORIES_LIST -> {
                // Besides the items, the list model takes title, type, subtitle, action and DSA
                // info straight from the widget, and the pickup flag as well.
                listOf(
                    RestaurantsCategoriesOW(
                        id = response.id,
                        data = response.data?.map {
                            // A CategoryHeader is always built, even when the item has no header;
                            // in that case its cover is null. The pickup flag is set on every
                            // category as well as on the list.
                            RestaurantCategoryOW(
                                id = it.id,
                                name = it.name,
                                image = it.image,
                                header = CategoryHeader(
                                    cover = it.header?.cover
                                ),
                                isPickup = flag
                            )
                        } ?: listOf(),
                        hash = response.hash,
                        title = response.title,
                        type = response.type,
                        subTitle = response.subTitle,
                        action = response.action,
                        isPickup = flag,
                        dsaInfo = response.dsaInfo
                    )
                )
            }

            WidgetType.BRANDS_LIST -> {
                // Brands get no pickup flag, and the widget metadata is copied unchanged.
                listOf(
                    BrandsOw(
                        id = response.id,
                        data = response.data?.map {
                            // Only these six item fields are kept, copied without defaults.
                            BrandOW(
                                id = it.id,
                                deliveryTime = it.deliveryTime,
                                logo = it.logo,
                                partnerType = it.partnerType,
                                partnerName = it.partnerName,
                                displayType = it.displayType
                            )
                        } ?: listOf(),
                        hash = response.hash,
                        title = response.title,
                        type = response.type,
                        subTitle = response.subTitle,
                        action = response.action,
                        dsaInfo = response.dsaInfo
                    )
                )
            }

            // PRODUCTS
            WidgetType.PARTNER_PRODUCTS_LIST_CAROUSEL -> {
                listOf(
                    PartnerProductListOW(
                        id = response.id,
                        data = response.data?.map {
                            // Fields the widget does not supply are fixed: shortDescription is
                            // empty and currentQuantity starts at 0. A missing isGeniusDeal reads
                            // as false, and ribbon is converted only when present.
                            PartnerProductOW(
                                id = it.id,
                                partnerId = it.partnerId,
                                image = it.image,
                                name = it.name,
                                price = it.price,
                                oldPrice = it.oldPrice,
                                isAvailable = it.isAvailable,
                                shortDescription = "",
                                ribbon = it.ribbon?.toRibbon(),
                                isGeniusDeal = it.isGeniusDeal ?: false,
                                currentQuantity = 0,
                                shouldOpenProductPage = it.shouldOpenProductPage,
                                sgrInfo = it.sgrInfo,
                            )
                        } ?: listOf(),
                        hash = response.hash,
                        title = response.title,
                        type = response.type,
                        subTitle = response.subTitle,
                        action = response.action,
                        dsaInfo = response.dsaInfo
                    )
                )
            }

            // DAILY_MENU
            WidgetType.DAILY_MENU -> {
                // Daily menu copies the full widget metadata. Unlike the brands and search
                // branches, it also sets isPickup on the list itself.
                listOf(
                    DailyMenuOW(
                        id = response.id,
                        data = response.data?.map {
                            // The same flag that marks the list as pickup is passed to each
                            // daily menu item.
                            it.toDailyMenuItem(isPickup = flag)
                        } ?: listOf(),
                        hash = response.hash,
                        title = response.title,
                        type = response.type,
                        subTitle = response.subTitle,
                        action = response.action,
                        isPickup = flag,
                        dsaInfo = response.dsaInfo
                    )
                )
            }

            // KEYWORDS
            WidgetType.SEARCH_LIST -> {
                // Search keywords carry only keyword and image per item, copied without defaults.
                listOf(
                    SearchItemListOW(
                        id = response.id,
                        data = response.data?.map {
                            SearchItemOW(
                                keyword = it.keyword,
                                image = it.image
                            )
                        } ?: listOf(),
                        hash = response.hash,
                        title = response.title,
                        type = response.type,
                        subTitle = response.subTitle,
                        action = response.action,
                        dsaInfo = response.dsaInfo
                    )
                )
            }

            // PARTNER_TYPES
            WidgetType.PARTNER_TYPES -> {
                // Arguments here are positional, so they bind by constructor order: hash comes
                // after action and before dsaInfo. If that constructor's parameter order changes,
                // values whose types match would shift without a compile error.
                listOf(
                    PartnerTypeListOW(
                        response.id,
                        response.data?.map {
                            // Built positionally from the item's id, cover, partner type, display
                            // type, name, image and colours, with no defaults applied.
                            PartnerTypeOW(
                                it.id,
                                it.cover,
                                it.partnerType,
                                it.displayType,
                                it.name,
                                it.image,
                                it.backgroundColor,
                                it.textColor
                            )
                        } ?: listOf(),
                        response.title,
                        response.type,
                        response.subTitle,
                        response.action,
                        response.hash,
                        response.dsaInfo
                    )
                )
            }

            // RESTS_LIST
            WidgetType.PARTNERS_LIST_CAROUSEL -> {
                // The partner list omits the widget type, unlike most branches. It marks both the
                // list and every partner with the pickup flag.
                listOf(
                    PartnersListOW(
                        id = response.id,
                        data = response.data?.map {
                            // Nullable fields get defaults so the partner model always has values:
                            // id falls back to -1, text fields to an empty string and the flags to
                            // false. isAvailable uses == true, so both null and false give false.
                            // minOrder, rating, deliveryTime and the other remaining fields are
                            // copied as they are.
                            PartnerOW(
                                id = it.id ?: -1,
                                name = it.name ?: "",
                                cover = it.cover ?: "",
                                logo = it.logo ?: "",
                                promo = it.promo ?: "",
                                promoDetails = it.promoDetails,
                                specific = it.specific ?: "",
                                minOrder = it.minOrder,
                                shippingPrice = it.shippingPrice,
                                rating = it.rating,
                                partnerType = it.partnerType,
                                isOpen = it.isOpen ?: false,
                                hasIntervals = it.hasIntervals ?: false,
                                scheduleInfo = it.scheduleInfo,
                                deliveryTime = it.deliveryTime,
                                isAvailable = it.isAvailable == true,
                                ribbon = it.ribbon?.toRibbon(),
                                isPickup = flag,
                                isGenius = it.isGenius ?: false,
                                listingDeliveryPrices = it.listingDeliveryPrices,
                                listingFormattedDelivery = it.listingFormatedDelivery,
                                listingFormattedPickup = it.listingFormatedPickup,
                                firstCustomerEstimate = it.firstCustomerEstimate,
                                promotedInfo = it.promotedInfo,
                                alert = it.alert,
                                displayType = it.displayType
                            )
                        } ?: listOf(),
                        hash = response.hash,
                        title = response.title,
                        subTitle = response.subTitle,
                        action = response.action,
                        isPickup = flag,
                        dsaInfo = response.dsaInfo,
                    )
                )
            }

            // Categories list
            WidgetType.NON_RESTAURANT_CATEGORY_CAROUSEL -> {
                // No id, title or type is passed here; the list model gets only the items, the
                // action and the hash.
                listOf(
                    GalbeVanListCategoriesOW(
                        data = buildList {
                            // A category-list action adds a leading entry built from the action
                            if (response.action?.type == WidgetActionType.CATEGORY_LIST) {
                                // The leading entry takes its name from the action title, or an
                                // empty string, and its image from the action data. Example: a
                                // CATEGORY_LIST action and three data items give four entries,
                                // with the action entry first. Any other action type gives just
                                // the three.
                                add(
                                    GalbeVanCategoryOW(
                                        name = response.action?.title ?: "",
                                        image = response.action?.data?.image
                                    )
                                )
                            }
                            // Items from the response are appended after the optional action
                            // entry, so the action entry, when present, is always at index 0.
                            addAll(
                                response.data?.map {
                                    it.toGalbeVanCategoryOW()
                                } ?: listOf()
                            )
                        }.toList(),
                        action = response.action,
                        hash = response.hash
                    )
                )

            }

            WidgetType.VOUCHER_CARDS -> {
                // No id is passed for voucher cards, and a missing widget title becomes an empty
                // string.
                listOf(
                    VoucherCardsListOW(
                        data = response.data?.map {
                            // Each card copies the widget's hash rather than a value of its own. A
                            // missing title, icon or description list defaults to empty.
                            VoucherCardOW(
                                title = it.title ?: "",
                                icon = it.icon ?: "",
                                action = it.action,
                                descriptionArray = it.descriptionArray ?: emptyList(),
                                actionDetails = it.actionDetails,
                                hash = response.hash
                            )
                        } ?: emptyList(),
                        title = response.title ?: "",
                        type = response.type,
                        dsaInfo = response.dsaInfo,
                        action = response.action,
                        hash = response.hash
                    )
                )
            }

            WidgetType.MARKETING_CARDS -> {
                // Marketing cards carry no id, title or type; only the items and the hash reach
                // the list model.
                listOf(
                    MarketingCardsListOW(
                        response.data?.map {
                            // Arguments are positional, so they bind by the order of the
                            // MarketingCardOW constructor, and every card gets the widget hash as
                            // its last argument. A missing title, content or card image becomes an
                            // empty string.
                            MarketingCardOW(
                                it.title ?: "",
                                it.content ?: "",
                                it.cardImage ?: "",
                                it.action,
                                it.dismissType,
                                it.backgroundColor,
                                response.hash
                            )
                        } ?: emptyList(),
                        hash = response.hash
                    )
                )
            }

            // Widget types that are not mapped
            else -> null
        }
    }

}
