/*
 * A single (Any?) -> Unit callback bound to a fragment, whose behaviour is chosen by id. Depending
 * on id it submits list data to the adapter, toggles the toolbar progress bar, emits payment
 * navigation, shows the login dialog, goes back, or opens the delete dialog for the card at a
 * position. The argument's expected type depends on id and is cast without a check, so the wrong
 * type for an id throws ClassCastException.
 */
package app.di

import android.view.View
import com.brarolia.eucemananc.components.account.ixveLor.list.AddPaymentNavigation
import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorFragment
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketCard

class IxveLorFragmentLambda(
    val fragment: IxveLorFragment,
    val id: Int,
) : (Any?) -> Unit {

    override fun invoke(_adapter: Any?) {
        when (id) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                _adapter as List<OneWrapper>
                val list: List<OneWrapper> = _adapter
                // Indices of meal ticket cards without an amount are given to the swipe action to
                // ignore. For example, [other item, card(amount=null), card with amount] gives
                // [1].
                fragment.swipeAction.positionsToIgnore = (
                    list.mapIndexedNotNull { index, oneWrapper ->
                        when (oneWrapper) {
                            is MealTicketCard -> if (oneWrapper.amount == null) index else null
                            else -> null
                        }
                    }.toTypedArray()
                )
                fragment.oneAdapter.submitList(list)
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                _adapter as Boolean
                _adapter.let { isLoading ->
                    fragment.binding!!.toolbarContainer.progress.visibility =
                        when (isLoading) {
                            true -> {
                                View.VISIBLE
                            }

                            false -> View.GONE
                        }
                }
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                _adapter as String

                // Blank strings, including the empty string, produce no navigation.
                if (_adapter.isBlank()) return
                fragment.navigationDispatcher.emit(AddPaymentNavigation(_adapter))
            }

            3 -> fragment.showAskForLoginDialog()
            // With id 4, onLoadingChanged falls into its else branch, so this reloads the list
            // through the view model whatever the boolean is.
            4 -> onLoadingChanged(_adapter as Boolean)
            5 -> fragment.onBackPressed()
            else -> {
                // Any other id treats the argument as an adapter position. An out-of-range
                // position or a non-card item gives null, and no dialog is shown.
                val position = (_adapter as Number).toInt()
                val item = fragment.oneAdapter.currentList.getOrNull(position) as? MealTicketCard
                item?.let {
                    fragment.onDeleteDialog(card = it)
                }
            }
        }
    }

    /**
     * Branches on the same id as invoke. Only id 1 sets the progress visibility; every other id
     * reloads the list.
     */
    fun onLoadingChanged(isLoading: Boolean) {
        when (id) {
            1 -> fragment.binding!!.toolbarContainer.progress.visibility =
                when (isLoading) {
                    true -> View.VISIBLE
                    false -> View.GONE
                }

            else -> {
                fragment.viewModel.getIxveLor()
            }
        }
    }
}
