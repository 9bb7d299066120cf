/*
 * Replaces the stored favorite ids with the given list through the repository's favorites DAO.
 * Invoke returns Unit, not whatever the DAO returns.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.FavoritesRepository
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId

class ClearAndReplaceFavoritesCall(
    private val repository: FavoritesRepository,
    private val favoriteIds: List<FavoriteId>
) {
    suspend operator fun invoke() {
        repository.favoritesIdsDao.clearAndReplace(favoriteIds)
    }
}
