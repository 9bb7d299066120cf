/*
 * Marks a seen item's page notification, stores the use case's result in itemSeen and sends
 * callback errors to the default handler.
 */
package app.fidelity

import com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsViewModel
import com.brarolia.eucemananc.data.newModels.account.SeenItem

suspend fun markSeenPageAction(
    viewModel: FidelityCardsViewModel,
    item: SeenItem,
) {
    viewModel.itemSeen.value =
        viewModel.seenItemUseCase.markItemAsSeenPageNotification(item) { viewModel.handleDefaultErrors(it) }
}
