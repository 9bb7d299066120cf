/*
 * Passes the partner favorite body held since construction to the API service's setFavorite and
 * returns its result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.FavoritesRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.PartnerFavoriteRequestBody

internal class SetFavoriteCall(
    private val repository: FavoritesRepository,
    private val body: PartnerFavoriteRequestBody
) {

    suspend operator fun invoke() = repository.apiService.setFavorite(body)
}
