/*
 * Builds the NavDirections for moving from my cards to the add-payment screen.
 */
package com.brarolia.eucemananc.components.account.myCards

import androidx.navigation.NavDirections
import app.account.mycards.ActionToAddPayment
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.general.CardPaymentType

class MyCardsFragmentDirections {

    companion object {

        /**
         * Only paymentUrl must be given; title defaults to the add_new_card string resource id and
         * paymentType to CREDIT_CARD_FROM_ACCOUNT.
         */
        fun actionToAddPayment(
            paymentUrl: String?,
            title: Int = R.string.add_new_card,
            paymentType: CardPaymentType = CardPaymentType.CREDIT_CARD_FROM_ACCOUNT
        ): NavDirections = ActionToAddPayment(paymentUrl, title, paymentType)
    }
}
