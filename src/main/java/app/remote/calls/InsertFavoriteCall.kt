/*
 * Inserts one favorite id through the repository's favorites DAO. Invoke discards any result and
 * returns Unit.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.FavoritesRepository
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId

class InsertFavoriteCall(private val repository: FavoritesRepository, private val favoriteId: FavoriteId) {
    suspend operator fun invoke() {
        repository.favoritesIdsDao.insert(favoriteId = favoriteId)
    }
}
