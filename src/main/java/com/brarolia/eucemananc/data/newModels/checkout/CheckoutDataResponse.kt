/*
 * Holds the checkout response and derives order mode and client state, reading only the first
 * partner and first client in each list.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.data.enums.CartType
import com.brarolia.eucemananc.data.enums.PaymentType
import com.brarolia.eucemananc.data.newModels.cart.CartClientResponse
import com.brarolia.eucemananc.data.newModels.summary.SummaryResponse

data class CheckoutDataResponse(
    val address: CheckoutAddressResponse?,
    val partners: List<CheckoutPartnerResponse>?,
    val clients: List<CartClientResponse>?,
    val checkoutButtonEnabled: Boolean?,
    val totalPrice: Double?,
    var summary: SummaryResponse?
) {
    /**
     * A null or empty partners list yields false, since null never equals CARD_TOTAL.
     */
    val isFullPayment get() = partners?.firstOrNull()?.paymentType == PaymentType.CARD_TOTAL
    val isGroupOrder get() = partners?.firstOrNull()?.cartType == CartType.GROUP
    /**
     * A null or empty clients list falls back to false.
     */
    val isInitiator get() = clients?.firstOrNull()?.isInitiator ?: false
    val isSingleCartConfirmed get() = clients?.firstOrNull()?.confirmed ?: false
}
