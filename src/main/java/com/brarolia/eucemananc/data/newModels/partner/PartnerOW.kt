/*
 * Holds one partner's listing data (prices, schedule, promo, ribbon and alert) as an immutable
 * value built from API response types. Eight of its fields are joined into a single string passed
 * to the OneWrapper constructor; the rest, such as rating, isOpen or ribbon, do not change that
 * string.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.models.apiResponse.Alert
import com.brarolia.eucemananc.data.models.apiResponse.ConfigurableText
import com.brarolia.eucemananc.data.models.apiResponse.ListingDeliveryPrices
import com.brarolia.eucemananc.data.models.apiResponse.PartnerPromoDetails
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId
import com.brarolia.eucemananc.ribbons.data.Ribbon

/**
 * Null fields print as "null" in the joined string, so id 5 and name "A" with the other six unset
 * and isPickup false give "5_A_null_null_null_null_null_false".
 */
data class PartnerOW(
    val id: Long?,
    val name: String,
    val cover: String? = null,
    val logo: String? = null,
    val promo: String? = null,
    val promoDetails: PartnerPromoDetails? = null,
    val specific: String? = null,
    val minOrder: Double? = null,
    val shippingPrice: Double? = null,
    val rating: Double? = null,
    val partnerType: String? = null,
    val isOpen: Boolean = false,
    val hasIntervals: Boolean = false,
    val scheduleInfo: String? = null,
    val deliveryTime: String? = null,
    val isAvailable: Boolean = false,
    val ribbon: Ribbon? = null,
    val isPickup: Boolean = false,
    val isGenius: Boolean? = null,
    val listingDeliveryPrices: ListingDeliveryPrices? = null,
    val listingFormattedDelivery: ConfigurableText? = null,
    val listingFormattedPickup: ConfigurableText? = null,
    val firstCustomerEstimate: String? = null,
    val promotedInfo: PromotedInfo? = null,
    val alert: Alert? = null,
    val displayType: DisplayType? = null,
) : OneWrapper(
    "${id}_${name}_${cover}_${logo}_${specific}_${minOrder}_${promoDetails}_${isPickup}",
) {
    /**
     * Passes id through unchanged, so a null id gives a FavoriteId built from null.
     */
    fun toFavoriteId() = FavoriteId(id)
}
