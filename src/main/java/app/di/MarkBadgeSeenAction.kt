/*
 * Calls markItemAsSeenBadge on the view model's seenItemUseCase for the stored item, and passes a
 * new HandleErrorCoroutine wrapping the same view model as the second argument.
 */
package app.di

import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel
import com.brarolia.eucemananc.data.newModels.account.SeenItem

class MarkBadgeSeenAction(
    private val viewModel: IxveLorViewModel,
    private val item: SeenItem
) {
    suspend operator fun invoke() {
        viewModel.seenItemUseCase.markItemAsSeenBadge(item,
            HandleErrorCoroutine(viewModel))
    }
}
