/*
 * Click handler that flips a meal ticket's selection and keeps the card's switch and the checkout
 * callback in step with it.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.View
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutMealTicket
import com.brarolia.eucemananc.databinding.ItemMealTicketCardBinding

internal class CheckoutMealTicketToggleClick(
    private val ticket: CheckoutMealTicket,
    private val binding: ItemMealTicketCardBinding,
    private val binder: CheckoutMealTicketViewBinder,
) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        // The model is flipped first, so the switch and the callback both read the new value; for
        // example, false becomes true and both receive true.
        ticket.selected = !ticket.selected
        binding.switchParent.switchButton.isChecked = ticket.selected
        binder.checkoutCallback?.onMealTicketSelected(ticket.selected, ticket.type)
    }

}
