/*
 * Holds one card payment type id and, when invoked with no arguments, hands the payment methods
 * view holder a CheckoutCardPaymentType built from it.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutCardPaymentType

internal class CheckoutCardPaymentSelectAction(
    private val holder: CheckoutPaymentMethodsViewBinder.CheckoutPaymentMethodsViewHolder,
    private val paymentTypeId: Long,
) : Function0<Unit> {

    override fun invoke() {
        holder.paymentSelected(CheckoutCardPaymentType(paymentTypeId))
    }

}
