/*
 * Holds a partner and one of its products as a single flat record that can be passed around as a
 * OneWrapper keyed by its identifier. The conversion method regroups these flat fields into the
 * nested DailyMenuItem, MenuPartner and MenuProduct shape.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.models.apiResponse.ConfigurableText
import com.brarolia.eucemananc.data.models.apiResponse.DailyMenuItem
import com.brarolia.eucemananc.data.models.apiResponse.ListingDeliveryPrices
import com.brarolia.eucemananc.data.models.apiResponse.MenuPartner
import com.brarolia.eucemananc.data.models.apiResponse.MenuProduct

/**
 * Every field except identifier is nullable, so the converted item can carry nulls in any partner
 * or product slot. The identifier is forwarded unchanged to the OneWrapper constructor.
 */
data class DailyMenu(
    override var identifier: String,
    val partnerID: Long?,
    val partnerName: String?,
    val cover: String?,
    val logo: String?,
    val rating: Double?,
    val fde: String?,
    val specific: String?,
    val minOrder: Double?,
    val shippingPrice: Double?,
    val productID: Long?,
    val name: String?,
    val description: String?,
    val shortDescription: String?,
    val price: Double?,
    val oldPrice: Double?,
    val listingDeliveryPrices: ListingDeliveryPrices?,
    val listingFormatedDelivery: ConfigurableText?,
    val listingFormatedPickup: ConfigurableText?,
    val firstCustomerEstimate: String?,
    val promotedInfo: PromotedInfo?,
    val formatedDelivery: ConfigurableText?

) : OneWrapper(identifier = identifier) {

    /**
     * Builds a new DailyMenuItem on each call without changing this record. Renamed mappings
     * include fde to deliveryTime and partnerName to name. The partner's listingFormatedDelivery
     * comes from formatedDelivery, and the listingFormatedDelivery field here is not read.
     */
    fun toDailyMenuItem() : DailyMenuItem{
        // The bare null and false arguments are positional, so they must stay in their current
        // places.
        return DailyMenuItem(
            partner = MenuPartner(
                id = this.partnerID,
                logo = this.logo,
                name = this.partnerName,
                rating = this.rating,
                null,
                deliveryTime = this.fde,
                specific = this.specific,
                minOrder = this.minOrder,
                shippingPrice = this.shippingPrice,
                listingDeliveryPrices = this.listingDeliveryPrices,
                listingFormatedDelivery = this.formatedDelivery,
                listingFormatedPickup = this.listingFormatedPickup,
                firstCustomerEstimate = this.firstCustomerEstimate?.toString(),
                promotedInfo = this.promotedInfo
            ),
            product = MenuProduct(
                id = this.productID,
                name = this.name,
                description = this.description,
                shortDescription = this.shortDescription,
                price = this.price,
                oldPrice = this.oldPrice,
                null
                ),
            cover = this.cover,
            false
        )
    }
}
