/*
 * Wraps one suspend call to the repository's API service for non-restaurant categories and returns
 * its result unchanged; it must be called from a coroutine.
 */
package app.mall.online

import com.brarolia.eucemananc.components.galbeVan.data.GalbeVanRepositoryImpl

class NonRestaurantsCategoriesFetcher(private val repository: GalbeVanRepositoryImpl) {
    suspend fun fetch() = repository.apiService.fetchNonRestaurantsCategories()
}
