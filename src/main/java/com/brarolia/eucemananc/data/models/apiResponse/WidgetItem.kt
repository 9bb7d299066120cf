/*
 * A flat model for one entry inside a widget. One class covers many kinds of entries: partner
 * cards, products, banners, schedule details, delivery pricing and sponsored items. Each kind
 * fills only its own fields and leaves the others at their defaults. Both the class and all of its
 * properties are open, so subclasses can override any value. Nested types such as WidgetAction and
 * ConfigurableText hold the structured parts of an entry.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.squareup.moshi.Json
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.newModels.partner.PromotedInfo

open class WidgetItem(
    open val isAvailable: Boolean? = null,
    open val id: Long? = null,
    open val partnerId: Long? = null,
    open val price: Double? = null,
    open val rating: Double? = null,
    open val minOrder: Double? = null,
    open val oldPrice: Double? = null,
    open val shippingPrice: Double? = null,
    open val displayType: DisplayType? = null,
    open val info: String? = null,
    open val logo: String? = null,
    open val name: String? = null,
    open val promo: String? = null,
    open val promoDetails: PartnerPromoDetails? = null,
    open val title: String? = null,
    open val cover: String? = null,
    open val image: String? = null,
    open val icon: String? = null,
    open val backgroundColor: String? = null,
    open val textColor: String? = null,
    open val keyword: String? = null,
    open val specific: String? = null,
    @Json(name = "subtitle") open val subTitle: String? = null,
    open val partnerType: String? = null,
    open val partnerName: String? = null,
    open val description: String? = null,
    open val descriptionArray: List<String>? = null,
    open val deliveryTime: String? = null,
    // region PARTNER
    open val partner: WidgetItemPartner? = null,
    // endregion
    // region SCHEDULE INFO
    open val scheduleInfo: String? = null,
    open val isOpen: Boolean? = null,
    open val hasIntervals: Boolean? = null,
    // endregion
    open val product: DailyMenuProduct? = null,
    open val header: CategoryHeaderResponse? = null,
    open val products: List<ProductResponse>? = null,
    open val action: WidgetAction? = null,
    open val actionDetails: ActionDetails? = null,
    open val ribbon: RibbonResponse? = null,
    open val isGenius: Boolean? = null,
    open val listingDeliveryPrices: ListingDeliveryPrices? = null,
    open val listingFormatedDelivery: ConfigurableText? = null,
    open val listingFormatedPickup: ConfigurableText? = null,
    open val firstCustomerEstimate: String? = null,
    open val promotedInfo: PromotedInfo? = null,
    open val isGeniusDeal: Boolean? = null,
    open val isPickup: Boolean = false,
    open val alert: Alert? = null,
    open val shouldOpenProductPage: Boolean? = false,
    open val sgrInfo: ConfigurableText? = null,
    open val content: String? = null,
    open val cardImage: String? = null,
    open val dismissType: String? = null,
    open val sponsored: Boolean? = null,
    open val sponsoredText: String? = null,
    open val sponsoredInfo: SponsoredPageInfoResponse? = null
)
