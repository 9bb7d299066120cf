/*
 * Callback contract for a card list item's delete action, passing the Card.
 */
package com.brarolia.eucemananc.components.account.myCards

import com.brarolia.eucemananc.data.models.cards.Card

interface MyCardsItemInteractionListener {

    fun onDeleteClick(card: Card)
}
