package app.favorites2

import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesSourceEnum
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.FavoritesRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.PartnerFavoriteRequestBody
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

/**
 * Sets a partner's favorite state: on success logs the favorite-state-changed
 * analytics and reconciles the Room favorites table from the response (inserting
 * the toggled id, or clearing all when the partner has no id, when nothing was
 * returned for an add-favorite); on error runs the default error handling.
 */
internal class SetPartnerFavoriteCoroutine(
    private val viewModel: FavoritesViewModel,
    private val partner: PartnerOW,
    private val pending: Boolean,
    private val source: FavoritesSourceEnum,
) {
    suspend operator fun invoke() {
        when (val response = viewModel.favoritesRepository.setPartnerFavorite(
            PartnerFavoriteRequestBody(
                partner.id ?: 0L,
                pending,
            ),
        )) {
            is SuccessResponse -> {
                // Analytics is sent only on success, before Room is updated.
                viewModel.analyticsWrapper.sendPartnerFavoriteStateChangedEvent(
                    partner,
                    pending,
                    source,
                )
                // An add with an empty or absent item list only inserts this partner's id instead
                // of replacing the table. With no id at all, the table is wiped.
                if (response.data?.items.isNullOrEmpty() && pending) {
                    partner.id?.let {
                        viewModel.favoritesRepository.roomInsert(FavoriteId(it))
                    } ?: viewModel.favoritesRepository.deleteAll()
                } else {
                    // Otherwise the returned items are treated as the complete favorite set. A
                    // removal that returns no items therefore clears the table.
                    viewModel.favoritesRepository
                        .roomClearAndReplace(with(FavoritesRepository) { response.data?.items.parseFavoriteIds() })
                }
            }
            is ErrorResponse -> viewModel.handleDefaultErrors(response)
        }
    }
}
