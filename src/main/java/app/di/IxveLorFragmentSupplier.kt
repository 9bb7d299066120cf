/*
 * A () -> Any supplier bound to a fragment, whose result depends on id. Id 0 shows the delete
 * dialog and returns Unit. Id 1 builds a swipe action that opens the delete dialog for the swiped
 * card, ignoring positions without a card. Any other id returns args.title, falling back to a
 * string resource when that is null.
 */
package app.di

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.SimpleSwipeAction
import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorFragment
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketCard

class IxveLorFragmentSupplier(
    val fragment: IxveLorFragment,
    val id: Int,
) : () -> Any {

    override fun invoke(): Any {
        return when (id) {
            0 -> fragment.deleteDialog.show(fragment.requireActivity().supportFragmentManager, IxveLorFragment::class.qualifiedName)

            1 -> SimpleSwipeAction { position ->
                val ticket = fragment.oneAdapter.currentList.getOrNull(position) as? MealTicketCard
                ticket?.let {
                    fragment.onDeleteDialog(card = it)
                }
            }

            else -> fragment.args.title ?: fragment.getString(R.string.title_meal_tickets)
        }
    }
}
