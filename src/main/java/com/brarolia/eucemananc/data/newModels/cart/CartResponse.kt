/*
 * Holds a cart as received, every field nullable and defaulting to null. The group, initiator and
 * confirmation checks below look only at the first partner or the first client.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.data.enums.CartType
import com.brarolia.eucemananc.data.enums.PaymentType
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutAddressResponse
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutGeniusTrialResponse
import com.brarolia.eucemananc.data.newModels.summary.SummaryResponse

data class CartResponse(
    val key: String? = null,
    val initiatorUid: String? = null,
    val checkoutButtonEnabled: Boolean? = null,
    val totalPrice: Double? = null,
    val totalProducts: Int? = null,
    val partners: List<CartPartnerResponse>? = null,
    val clients: List<CartClientResponse>? = null,
    val link: String? = null,
    val summary: SummaryResponse? = null,
    val address: CheckoutAddressResponse? = null,
    var geniusSectionInfo: CheckoutGeniusTrialResponse? = null,
) {
    // Derived once from the first partner's payment type.
    val groupPaymentType: GroupPaymentOptionType =
        GroupPaymentOptionType.fromPaymentType(partners?.firstOrNull()?.paymentType)

    /**
     * False when partners is null or empty, because the null-safe chain then compares null with
     * GROUP.
     */
    fun isGroupOrder(): Boolean = partners?.firstOrNull()?.cartType == CartType.GROUP

    /**
     * Only an explicit true on the first client counts. A null flag or an empty client list gives
     * false.
     */
    fun isInitiator(): Boolean = clients?.firstOrNull()?.isInitiator == true

    /**
     * Uses the same rule as isInitiator, applied to the first client's confirmed flag.
     */
    fun isSingleCartConfirmed(): Boolean = clients?.firstOrNull()?.confirmed == true
}
