/*
 * Marks the stored item through markItemAsSeenPageNotification and writes the call's return value
 * into viewModel.itemSeen.
 */
package app.di

import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel
import com.brarolia.eucemananc.data.newModels.account.SeenItem

class MarkNotificationSeenAction(
    private val viewModel: IxveLorViewModel,
    private val item: SeenItem
) {
    suspend operator fun invoke() {
        // A new HandleErrorAction is passed as a function reference, so any ErrorResponse the use
        // case hands it reaches handleDefaultErrors on this view model.
        viewModel.itemSeen.value =
            viewModel.seenItemUseCase.markItemAsSeenPageNotification(item, 
                HandleErrorAction(viewModel)::invoke
            )
    }
}
