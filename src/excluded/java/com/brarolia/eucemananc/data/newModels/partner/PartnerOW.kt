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
 * Partner item for a listing. The OneWrapper key joins id, name, cover, logo, specific, minOrder,
 * promoDetails and isPickup with underscores, so a null id shows as "null" in it. Two partners
 * differing only in other fields, such as rating or isOpen, get the same key.
 */
data class PartnerOW(
    val id: Long?,
    val name: String,
    val cover: String?,
    val logo: String?,
    val promo: String?,
    val promoDetails: PartnerPromoDetails?,
    val specific: String?,
    val minOrder: Double?,
    val shippingPrice: Double?,
    val rating: Double?,
    val partnerType: String?,
    val isOpen: Boolean,
    val hasIntervals: Boolean,
    val scheduleInfo: String?,
    val deliveryTime: String?,
    val isAvailable: Boolean,
    val ribbon: Ribbon?,
    val isPickup: Boolean = false,
    val isGenius: Boolean?,
    val listingDeliveryPrices: ListingDeliveryPrices?,
    val listingFormattedDelivery: ConfigurableText?,
    val listingFormattedPickup: ConfigurableText?,
    val firstCustomerEstimate: String?,
    val promotedInfo: PromotedInfo?,
    val alert: Alert?,
    val displayType: DisplayType? = null,
) : OneWrapper(
    "${id}_${name}_${cover}_${logo}_${specific}_${minOrder}_${promoDetails}_${isPickup}",
) {
    /**
     * Passes the id as it stands, so a null id reaches FavoriteId unchanged.
     */
    fun toFavoriteId() = FavoriteId(id)
}
