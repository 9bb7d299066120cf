/*
 * Lets CheckoutCardViewBinder report the id of a tapped active card.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

interface CheckoutCartSelectionCallback {
    fun onCardSelected(cardId: Long)
}
