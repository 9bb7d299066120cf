/*
 * Removes every stored favorite id by calling deleteAll on the repository's favorites DAO.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.FavoritesRepository

class DeleteAllFavoritesLambda(private val repository: FavoritesRepository) {
    suspend operator fun invoke() {
        repository.favoritesIdsDao.deleteAll()
    }
}
