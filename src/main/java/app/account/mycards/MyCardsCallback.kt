/*
 * One callback class serves several fragment events, chosen by kind: 0 receives a card list, 1
 * goes back, 2 requests a payment link, and any other kind treats the argument as a card position.
 * The caller must pass an argument of the type its kind casts to.
 */
package app.account.mycards

import com.brarolia.eucemananc.components.account.myCards.MyCardsFragment
import com.brarolia.eucemananc.data.models.cards.Card

class MyCardsCallback(
    private val fragment: MyCardsFragment,
    private val kind: Int
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val data = p1 as List<Card>?
                if (data.isNullOrEmpty()) fragment.setEmptyState() else {
                    fragment.adapter.setAdapterData(ArrayList(data))
                    fragment.setPopulatedState()
                }
            }

            1 -> fragment.onBackPressed()
            2 -> fragment.viewModel.fetchPaymentLink()
            // Swipe on a card: the argument is the position of the card to delete
            else -> {
                val index = (p1 as Number).toInt()
                fragment.viewModel.cards.value?.get(index)?.let { card ->
                    fragment.onDeleteDialog(card)
                }
            }
        }
    }
}
