/*
 * Factory functions build NavDirections for each destination reachable from checkout: billing,
 * address change, order placed, payment and voucher. Most wrap their arguments in a dedicated
 * directions class, while address change needs only an action id. Defaults let callers such as
 * NavigateToPaymentLambda pass just the URL and get the processing title and checkout credit-card
 * type.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import checkout.ActionToBillingNavDirections
import app.payment.callbacks.OrderPlacedDirections
import checkout.PaymentDirections
import checkout.VoucherDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.general.CardPaymentType

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class CheckoutFragmentDirections private constructor() {
  companion object {
    fun actionToBilling(
      isBillingSelected: Boolean = false,
    ): NavDirections = ActionToBillingNavDirections(isBillingSelected)

    fun actionToChangeAddress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_changeAddress)

    fun actionToOrderPlaced(orderID: String?): NavDirections =
        OrderPlacedDirections(orderID)

    fun actionToPayment(
      paymentUrl: String?,
      title: Int = R.string.label_payment_processing,
      paymentType: CardPaymentType = CardPaymentType.CREDIT_CARD_FROM_CHECKOUT,
    ): NavDirections = PaymentDirections(paymentUrl, title, paymentType)

    fun actionToVoucher(code: String? = null): NavDirections =
        VoucherDirections(code)
  }
}
