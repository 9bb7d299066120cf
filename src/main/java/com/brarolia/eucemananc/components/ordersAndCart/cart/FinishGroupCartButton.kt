/*
 * Derives the group finish button's text and alignment from the payment type. The visibility and
 * enabled flags pass through unchanged.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType
import com.brarolia.eucemananc.utils.TextAlignment

class FinishGroupCartButton(val isVisible: Boolean, val isEnabled: Boolean, paymentType: GroupPaymentOptionType?) {

    /**
     * Null or non-FULL types get the plain finish label, END-aligned.
     */
    val text = if (paymentType == GroupPaymentOptionType.FULL) R.string.label_group_cart_finish_button else R.string.label_cart_finish
    val position = if (paymentType == GroupPaymentOptionType.FULL) TextAlignment.CENTER else TextAlignment.END
}
