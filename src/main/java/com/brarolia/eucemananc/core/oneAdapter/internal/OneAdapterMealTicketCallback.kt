/*
 * Listener for meal ticket rows. Adding takes an optional type string, and deleting takes the card
 * itself.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketCard

interface OneAdapterMealTicketCallback {
    fun onAddMealTicket(type: String?)

    fun onDeleteMealTicket(card: MealTicketCard)
}
