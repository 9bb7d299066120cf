/*
 * Turns a possibly null list of raw ids into FavoriteId values, returning an empty list for null
 * input; deduplication compares the wrapped FavoriteId objects.
 */
package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId

class FavoriteIdsMapper(
    private val ids: List<Long?>?
) {
    /** Maps, filters nulls/negatives, and deduplicates favorite IDs. */
    fun map(): List<FavoriteId> = ids
        ?.filterNotNull()
        ?.filter { it >= 0 }
        ?.map { FavoriteId(it) }
        ?.distinct()
        .orEmpty()
}
