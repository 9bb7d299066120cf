/*
 * Records one item as seen by wrapping its id in a dynamic seen item and handing it to the view
 * model's seen-item repository.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.data.newModels.account.SeenItem

/**
 * Marks an item as seen in repository.
 */
class MarkItemSeen(
    private val viewModel: MainViewModel,
    private val itemId: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.seenItemRepository.markAsSeen(SeenItem.Dynamic(itemId))
    }
}
