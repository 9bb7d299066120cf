/*
 * Tells the API that an item was seen, pairing the SeenItem with an id that may be null.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.SeenItemRepository
import com.brarolia.eucemananc.data.newModels.account.SeenItem
import com.brarolia.eucemananc.data.newModels.account.SeenItemType

suspend fun SeenItemRepository.markItemAsSeen(seenItem: SeenItem, seenItemId: Int?) =
    apiService.markItemAsSeen(SeenItemType(seenItem, seenItemId))
