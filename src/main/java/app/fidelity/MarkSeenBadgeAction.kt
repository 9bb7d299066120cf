/*
 * Marks a seen item's badge through the use case and sends any reported error to the view model's
 * default handler.
 */
package app.fidelity

import com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsViewModel
import com.brarolia.eucemananc.data.newModels.account.SeenItem

suspend fun markSeenBadgeAction(
    viewModel: FidelityCardsViewModel,
    item: SeenItem,
) {
    viewModel.seenItemUseCase.markItemAsSeenBadge(item) { viewModel.handleDefaultErrors(it) }
}
