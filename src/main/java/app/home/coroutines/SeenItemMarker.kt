/*
 * Marks one item as seen by wrapping its id in SeenItem.Dynamic.
 */
package app.home.coroutines

import com.brarolia.eucemananc.components.home.HomeViewModel
import com.brarolia.eucemananc.data.newModels.account.SeenItem

suspend fun seenItemMarker(viewModel: HomeViewModel, seenId: String) {
    viewModel.seenItemRepository.markAsSeen(SeenItem.Dynamic(seenId))
}
