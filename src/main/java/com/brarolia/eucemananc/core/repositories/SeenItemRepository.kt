/*
 * Reports an item as seen through one runApiCall, with no typed response body.
 */
package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.newModels.account.SeenItem
import com.brarolia.eucemananc.data.newModels.account.SeenItemType
import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject

class SeenItemRepository @Inject constructor() : BaseRepository() {
    /**
     * item and version are wrapped together in SeenItemType. version defaults to null.
     */
    suspend fun markAsSeen(
        item: SeenItem, version: Int? = null
    ): RequestResponse<Any> = this.runApiCall(
        call = { apiService.markItemAsSeen(SeenItemType(item, version)) }
    )
}
