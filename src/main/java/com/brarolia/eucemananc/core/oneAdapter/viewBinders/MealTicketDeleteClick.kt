/*
 * Click handler that passes this whole meal ticket card to the binder's delete callback. Nothing
 * happens when the callback is null.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketCard

internal class MealTicketDeleteClick(
    private val binder: MealTicketViewBinder,
    private val card: MealTicketCard
) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        binder.callback?.onDeleteMealTicket(card)
    }
}
