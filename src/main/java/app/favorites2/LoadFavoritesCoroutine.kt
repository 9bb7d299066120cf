/*
 * Fetches the favorites and passes the result to the view model's live data: a loading flag, a
 * restaurant list and a non-restaurant list. One scratch list gathers the partners of each section
 * in turn. Every partner id is also added to the shared favoriteIds list, which then replaces the
 * stored ids. The loading flag is set before the request and cleared in both the success and the
 * error branch.
 */
package app.favorites2

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem
import com.brarolia.eucemananc.data.models.apiResponse.toPartnerOW
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId

/**
 * Loads the favorites: on success posts the parsed restaurant and non-restaurant
 * partner lists, logs the non-restaurant list to analytics and replaces the
 * Room-backed favorite ids with the collected ones; on error runs the default
 * error handling.
 */
internal class LoadFavoritesCoroutine(
    private val viewModel: FavoritesViewModel,
    private val favoriteIds: ArrayList<FavoriteId>,
) {
    suspend operator fun invoke() {
        viewModel.mutableLoading.postValue(true)
        when (val response = viewModel.favoritesRepository.getFavorites()) {
            is SuccessResponse -> {
                val data = response.data
                val list = arrayListOf<WidgetItem>()

                data?.restaurants?.forEach {
                    it.partner?.let {
                        list.add(it)
                        // Ids are appended to the caller-supplied list, so any ids it already held
                        // are kept and stored too.
                        favoriteIds.add(FavoriteId(it.id))
                    }
                }

                viewModel.mutableRestaurants
                    .postValue(with(viewModel.favoritesRepository) { list.parsePartnersForFavorites() })

                // The same list is reused for the non-restaurant partners.
                list.clear()

                data?.nonRestaurants?.forEach {
                    it.partner?.let {
                        list.add(it)
                        favoriteIds.add(FavoriteId(it.id))
                    }
                }

                // Only non-restaurant partners are logged here, because the restaurant entries
                // were cleared from list above.
                viewModel.analyticsWrapper.logViewItemList(
                    viewModel.resources.getString(R.string.favorites_title),
                    list.map { it.toPartnerOW() },
                )

                viewModel.mutableNonRestaurants
                    .postValue(with(viewModel.favoritesRepository) { list.parsePartnersForFavorites() })

                // This runs after both sections, so the stored ids become restaurant plus
                // non-restaurant ids. If data is null, nothing was added, and whatever favoriteIds
                // already held is stored.
                viewModel.favoritesRepository.roomClearAndReplace(favoriteIds)
                viewModel.mutableLoading.postValue(false)
            }
            is ErrorResponse -> {
                viewModel.handleDefaultErrors(response)
                viewModel.mutableLoading.postValue(false)
            }
        }
    }
}
