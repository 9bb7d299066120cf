/*
 * Fetches favorites from the repository's API service and returns the result unchanged.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.FavoritesRepository

class GetFavoritesCall(private val repository: FavoritesRepository) {
    suspend operator fun invoke() = repository.apiService.getFavorites()
}
