/*
 * Marks one item as seen by wrapping itemKey in SeenItem.Dynamic and passing it with itemId to the
 * seen item repository.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.data.newModels.account.SeenItem

class MarkItemSeenLambda(
    private val viewModel: MainViewModel,
    private val itemKey: String,
    private val itemId: Int
) {
    suspend operator fun invoke() {
        viewModel.seenItemRepository.markAsSeen(
            SeenItem.Dynamic(itemKey),
            itemId
        )
    }
}
