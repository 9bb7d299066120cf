/*
 * Returns all favorite ids read through the favorites DAO's getAllAsync.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.FavoritesRepository

class GetAllFavoritesLambda(private val repository: FavoritesRepository) {
    suspend operator fun invoke() = repository.favoritesIdsDao.getAllAsync()
}
