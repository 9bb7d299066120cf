/*
 * Holds one cart partner as read from a JSON response: its identity, payment and delivery
 * settings, prices, products, texts and loyalty bars. Every field is nullable and defaults to
 * null. Two nested Moshi adapters turn raw strings into the CartType and DeliveryType enums. Moshi
 * only uses them if they are added to its builder.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.squareup.moshi.FromJson
import com.brarolia.eucemananc.data.enums.CartType
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.enums.PaymentType
import com.brarolia.eucemananc.data.models.apiResponse.Genius
import com.brarolia.eucemananc.data.models.apiResponse.JokerPartnerCart
import com.brarolia.eucemananc.data.newModels.TextResponse
import com.brarolia.eucemananc.prices.data.PriceResponse

data class CartPartnerResponse(
    val id: Long? = null,
    val uid: String? = null,
    val name: String? = null,
    val logo: String? = null,
    val cartType: CartType? = null,
    val partnerOpen: Boolean? = null,
    val paymentType: PaymentType? = null,
    val paymentMethodId: Long? = null,
    val specific: String? = null,
    val deliveryType: DeliveryType? = null,
    val deliveryTime: String? = null,
    val partnerFCE: String? = null,
    val deliveryPrice: Double? = null,
    val prices: PriceResponse? = null,
    val settings: CartPartnerSettingsResponse? = null,
    val products: List<CartProductResponse>? = null,
    val texts: List<TextResponse>? = null,
    val instazzDescription: String? = null,
    val fidelityCard: FidelityCardInfoResponse? = null,
    val geniusBar: Genius? = null,
    val jokerBar: JokerPartnerCart? = null,
    val type: String? = null,
) {
    /**
     * Moshi calls parse with the raw JSON string, which may be null. The declared result is
     * nullable, so cartType can stay null after parsing.
     */
    class CartTypeAdapter {
        @FromJson
        fun parse(type: String?): CartType? {
            return CartType.parse(type)
        }

    }

    /**
     * The result is declared non-null, so DeliveryType.parse must return a value for every input,
     * including null.
     */
    class DeliveryTypeAdapter {
        @FromJson
        fun fromJson(type: String?): DeliveryType {
            return DeliveryType.parse(type)
        }
    }

}
