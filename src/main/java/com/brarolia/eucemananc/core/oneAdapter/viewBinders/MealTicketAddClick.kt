/*
 * Click handler that asks the binder's callback to add a meal ticket of this card's type. Nothing
 * happens when the callback is null.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketCard

internal class MealTicketAddClick(
    private val binder: MealTicketViewBinder,
    private val card: MealTicketCard
) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        binder.callback?.onAddMealTicket(card.type)
    }
}
