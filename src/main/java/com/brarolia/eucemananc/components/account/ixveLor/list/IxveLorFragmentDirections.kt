/*
 * Builds the action from this list to the add-payment screen. Only the payment URL is required,
 * while the title defaults to the add_new_card string and the type defaults to MEAL_TICKET.
 */
package com.brarolia.eucemananc.components.account.ixveLor.list

import androidx.navigation.NavDirections
import app.di.AddPaymentDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.general.CardPaymentType

class IxveLorFragmentDirections private constructor() {
  companion object {
    fun actionToAddPayment(
      paymentUrl: String?,
      title: Int = R.string.add_new_card,
      paymentType: CardPaymentType = CardPaymentType.MEAL_TICKET
    ): NavDirections = AddPaymentDirections(paymentUrl, title,
        paymentType)
  }
}
