/*
 * Top-level checkout payload that Moshi builds from JSON, holding voucher, tip, cart, card,
 * payment and section data, with a nested adapter that turns section strings into
 * CheckOutSectionTypeResponse values.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.squareup.moshi.FromJson
import com.squareup.moshi.Json
import com.brarolia.eucemananc.data.enums.CheckOutSectionTypeResponse
import com.brarolia.eucemananc.data.newModels.mealTicket.IxveLorResponse

data class CheckoutResponse(
    val voucher: CheckoutVoucherResponse?,
    var ixveLor: List<IxveLorResponse>?,
    var cards: List<CheckoutCardWithStatusResponse>?,
    var payments: List<AcceptedPaymentMethodResponse>?,
    var geniusSectionInfo: CheckoutGeniusTrialResponse?,
    val sections: List<CheckOutSectionTypeResponse>?,
    @Json(name = "tip")
    val courierTips: CheckoutTipsResponse?,
    @Json(name = "cart")
    val checkout: CheckoutDataResponse?,
    @Json(name = "texts")
    var nonContactInfo: CheckoutNonContactResponse?,
    val sustainabilityInfo: SustainabilityInfo?
) {
    class CheckOutSectionTypeAdapter {
        /**
         * Moshi calls this for each raw section string once the adapter is added to its builder,
         * and parse does the mapping.
         */
        @FromJson
        fun fromJson(type: String) =
            CheckOutSectionTypeResponse.parse(type)
    }
}
