/*
 * Holds one partner's checkout data as Moshi reads it from JSON: prices, texts, settings, delivery
 * schedule, cart products, payment choice, shipping and location. The nested adapter turns the
 * payment type text into a PaymentType during that parse.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.squareup.moshi.FromJson
import com.squareup.moshi.Json
import com.brarolia.eucemananc.data.enums.CartType
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.enums.PaymentType
import com.brarolia.eucemananc.data.models.apiResponse.JokerPartnerCart
import com.brarolia.eucemananc.data.newModels.TextResponse
import com.brarolia.eucemananc.data.newModels.cart.CartProductResponse
import com.brarolia.eucemananc.data.newModels.cart.FidelityCardInfoResponse
import com.brarolia.eucemananc.prices.data.PriceResponse

/**
 * Every field is nullable, so a key missing from the JSON gives null. The last four also default
 * to null. Only prices is a var, so it can be replaced after parsing. The JSON key
 * "paymentInvoice" fills hasPaymentInvoice.
 */
data class CheckoutPartnerResponse (
    val id: Long?,
    val name: String?,
    val address: String?,
    val deliveryType: DeliveryType?,
    var prices: PriceResponse?,
    val texts: List<TextResponse>?,
    val settings: CheckoutPartnerSettingsResponse?,
    val deliverySchedule: DeliveryScheduleResponse?,
    val products: List<CartProductResponse>?,
    val paymentMethodId: Long?,
    val paymentType: PaymentType?,
    val  savePaymentAfterOrder: Boolean?,
    val shipping: PartnerShippingResponse?,
    val partnerOpen: Boolean?,
    @Json(name = "paymentInvoice") val hasPaymentInvoice: Boolean?,
    val cartType: CartType?,
    val fidelityCard: FidelityCardInfoResponse?,
    val deliveryPrice: Double?,
    val distanceToPartner: String?,
    val lat: Float?,
    val lon: Float?,
    val deliveryMethodsInfo: DeliveryMethodsInfo?,
    val specific: String? = null,
    val type: String? = null,
    val partnerFCE: String? = null,
    val jokerBar: JokerPartnerCart? = null
) {
    // Moshi adapter that maps the raw payment type string to PaymentType
    class PaymentTypeAdapter {
        /**
         * Moshi uses this only when an adapter instance is added to its builder. It may yield
         * null, since the result is whatever PaymentType.parse returns.
         */
        @FromJson
        fun fromJson(type: String): PaymentType? = PaymentType.parse(type)
    }
}
