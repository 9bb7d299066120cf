/*
 * Logs Facebook App Events for product views, add-to-cart, purchases and vendor selection through
 * the injected AppEventsLogger. Each method builds a Bundle of parameters with the currency fixed
 * at RON and the caller's location string. Vendor labels for add-to-cart and purchase come from
 * getFormattedVendor in BaseAnalytics. The class keeps no state of its own, so the methods can be
 * called in any order.
 */
package com.brarolia.eucemananc.utils.analytics

import androidx.core.os.bundleOf
import com.facebook.appevents.AppEventsLogger
import com.brarolia.eucemananc.data.models.apiResponse.PartnerDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutPartnerResponse
import java.math.BigDecimal
import java.util.Currency
import javax.inject.Inject

class FacebookAnalyticsWrapper @Inject constructor(
    private val logger: AppEventsLogger
) : BaseAnalytics() {

    fun sendViewItemEvent(
        productDetails: ProductDetails,
        partnerId: Long?,
        location: String
    ) {
        // The value to sum is the product price, or 0.0 when the price is null. The partner
        // parameter falls back to 0 when partnerId is null.
        logger.logEvent(
            "fb_mobile_content_view",
            productDetails.price ?: 0.0,
            bundleOf(
                "fb_content_id" to partnerId.toString(),
                "fb_content_type" to "product, local_service_business",
                "fb_currency" to "RON",
                "location" to location,
                "partner" to (partnerId ?: 0).toInt(),
            )
        )
    }

    fun sendAddToCartEvent(
        productPrice: Double,
        quantity: Int,
        partnerId: Long?,
        partnerName: String?,
        location: String
    ) {
        // productPrice is logged as given and is not multiplied by quantity, which is sent
        // separately as fb_num_items.
        logger.logEvent(
            "fb_mobile_add_to_cart",
            productPrice,
            bundleOf(
                "fb_content_id" to partnerId.toString(),
                "fb_content_type" to "product, local_service_business",
                "fb_currency" to "RON",
                "fb_num_items" to quantity,
                "location" to location,
                "partner" to getFormattedVendor(partnerName, partnerId),
            )
        )
    }

    fun sendPurchaseEvent(
        partner: CheckoutPartnerResponse?,
        location: String
    ) {
        // A null partner logs nothing at all.
        partner ?: return

        val currency = "RON"
        val partnerName = getFormattedVendor(partner.name, partner.id)
        // A null at any step of the prices chain gives a purchase value of 0.0.
        val value = partner.prices?.totalPrice?.price ?: 0.0

        val eventData = bundleOf(
            "fb_content_id" to partner.id.toString(),
            "fb_content_type" to "product, local_service_business",
            "location" to location,
            "partner" to partnerName,
        )

        // logPurchase takes the currency as a separate argument, which is why the bundle carries
        // no fb_currency key.
        logger.logPurchase(
            BigDecimal.valueOf(value),
            Currency.getInstance(currency),
            eventData
        )
    }

    fun sendSelectVendorEvent(
        partner: PartnerDetailsResponse?,
        location: String
    ) {
        // No value to sum is passed. With a null partner, fb_content_type is null and
        // fb_content_id becomes the text of a null id.
        logger.logEvent(
            "select_vendor",
            bundleOf(
                "fb_content_id" to partner?.id.toString(),
                "fb_content_type" to partner?.displayType?.value,
                "fb_currency" to "RON",
                "location" to location
            )
        )
    }

}
