/*
 * Supplies fragment values by kind: 0 shows the delete dialog and returns Unit, 1 builds a swipe
 * action, and anything else returns the title argument, falling back to the my_cards string.
 */
package app.account.mycards

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.SimpleSwipeAction
import com.brarolia.eucemananc.components.account.myCards.MyCardsFragment

class MyCardsSupplier(
    private val fragment: MyCardsFragment,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                fragment.deleteDialog.show(
                    fragment.requireActivity().supportFragmentManager,
                    MyCardsFragment::class.qualifiedName
                )
                return Unit
            }
            // Kind 3 sends the swipe position to the callback's default branch, which looks up the
            // card and passes it to onDeleteDialog.
            1 -> return SimpleSwipeAction(MyCardsCallback(fragment, 3))
            else -> return fragment.args.title ?: fragment.getString(R.string.my_cards)
        }
    }
}
