/*
 * Chooses the label, alignment and optional price for the finish button, from either the cart or a
 * checkout result. fromCart decides by group-order role, confirmation and payment type, and never
 * sets orderStatusType. fromCheckout gives each checkout order status its own button and keeps
 * that status on the result.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import androidx.annotation.StringRes
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.newModels.cart.CartResponse
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutOrderStatusType
import com.brarolia.eucemananc.data.newModels.checkout.DefaultPayment
import com.brarolia.eucemananc.data.newModels.checkout.InitiatorFullPayment
import com.brarolia.eucemananc.data.newModels.checkout.InitiatorSplitPayment
import com.brarolia.eucemananc.data.newModels.checkout.ParticipantSplitPayment
import com.brarolia.eucemananc.utils.TextAlignment

data class FinishButtonInfo(
    @StringRes val stringId: Int,
    val textAlignment: TextAlignment,
    val price: Double? = null,
    val orderStatusType: CheckoutOrderStatusType? = null
) {
    companion object {
        fun fromCart(cart: CartResponse): FinishButtonInfo {
            // Plain carts and unconfirmed non-initiators of a SPLIT group order skip this branch
            // and get the plain finish label, END-aligned. For example, a participant in a SPLIT
            // order with no confirmation falls to the else.
            return if (cart.isGroupOrder() && (cart.isSingleCartConfirmed() || cart.isInitiator() || cart.groupPaymentType != GroupPaymentOptionType.SPLIT)) {
                if (cart.isSingleCartConfirmed()) {
                    FinishButtonInfo(
                        stringId = if (!cart.isInitiator() && cart.groupPaymentType == GroupPaymentOptionType.SPLIT) {
                            R.string.label_group_order_cart_order_payed_button
                        } else {
                            R.string.label_group_order_cart_products_confirmed_button
                        },
                        textAlignment = TextAlignment.CENTER
                    )
                } else {
                    // Reached only by an unconfirmed group cart whose user is the initiator or
                    // whose payment type is not SPLIT. It carries the cart total.
                    FinishButtonInfo(
                        stringId = R.string.label_group_order_confirm_cart_products_button,
                        textAlignment = TextAlignment.START,
                        price = cart.totalPrice
                    )
                }
            } else {
                FinishButtonInfo(
                    stringId = R.string.label_cart_finish,
                    textAlignment = TextAlignment.END
                )
            }
        }

        fun fromCheckout(result: CheckoutRepository.CheckoutResult): FinishButtonInfo {
            return when (result.orderStatusType) {
                InitiatorFullPayment -> FinishButtonInfo(R.string.group_order_pay_as_initiator,
                    TextAlignment.START, result.totalCheckoutPrice, result.orderStatusType)
                // The split initiator's button is the only checkout case without a price.
                InitiatorSplitPayment -> FinishButtonInfo(R.string.group_order_pay_as_initiator_split,
                    TextAlignment.CENTER, null, result.orderStatusType)
                ParticipantSplitPayment -> FinishButtonInfo(R.string.group_order_pay_as_invited,
                    TextAlignment.START, result.totalCheckoutPrice, result.orderStatusType)
                DefaultPayment -> FinishButtonInfo(R.string.checkout_send_order,
                    TextAlignment.START, result.totalCheckoutPrice, result.orderStatusType)
            }
        }
    }
}
