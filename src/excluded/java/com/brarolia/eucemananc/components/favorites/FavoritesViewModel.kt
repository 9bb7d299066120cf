/*
 * Holds favorites state shared by the favorites pages: two lists of category items, a one-shot
 * update event, a navigation event, and a LiveData of stored favorite ids from the repository's
 * DAO. setPartnerFavorite runs in a coroutine via BaseViewModel's launch and sends the change to
 * the repository. On success it records an analytics event, updates the local store and fires
 * favoriteUpdatedEvent; on failure it passes the result to handleError.
 */
package com.brarolia.eucemananc.components.favorites

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import c.b.a.b.SingleLiveEvent
import c.b.a.c.RepositoryError
import c.b.a.c.RepositorySuccess
import c.b.a.c.a.FavoritesRepository
import c.b.a.c.a.toFavoriteList
import c.b.a.c.b.d.CategoryItem
import c.b.a.q.BaseViewModel
import com.brarolia.eucemananc.data.models.apiRequestBody.PartnerFavoriteRequestBody
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId
import kotlinx.coroutines.launch

class FavoritesViewModel(private val favoritesRepository: FavoritesRepository) : BaseViewModel() {
    val favoriteState = MutableLiveData<Boolean>()
    var restaurantFavorites = MutableLiveData<List<CategoryItem>>()
    var nonRestaurantFavorites = MutableLiveData<List<CategoryItem>>()
    var favoriteUpdatedEvent = SingleLiveEvent<Unit>()
    var navigationEvent = SingleLiveEvent<Unit>()
    /**
     * asLiveData collects the DAO flow only while this LiveData has active observers.
     */
    val favoriteIds = favoritesRepository.favoritesDao.getFavoriteIds().asLiveData()
    fun setPartnerFavorite(
        isFavorite: Boolean,
        partnerId: Long
    ) = launch {
        val result =
            favoritesRepository.setPartnerFavorite(PartnerFavoriteRequestBody(id = partnerId, isFavorite))
        // Example: adding partner 42 with no returned items calls addFavorite(FavoriteId(42)). A
        // removal with no returned items falls to the else branch, which stores toFavoriteList of
        // the null or empty items.
        when (result) {
            is RepositorySuccess -> {
                val event = if (isFavorite) {
                    "partner_added_to_favorites"
                } else {
                    "partner_removed_from_favorites"
                }
                analytics().tracker.track(
                    eventName = event,
                    parameters = mapOf("partner_id" to partnerId)
                )
                // With no ids returned, only the newly added favorite is stored locally
                if (result.data?.items.isNullOrEmpty() && isFavorite) {
                    favoritesRepository.addFavorite(FavoriteId(partnerId))
                    favoriteUpdatedEvent.value = Unit
                } else {
                    // Any non-empty response, and every removal, goes through storeFavorites with
                    // the converted item list.
                    favoritesRepository.storeFavorites(result.data?.items.toFavoriteList())
                    favoriteUpdatedEvent.value = Unit
                }
            }

            is RepositoryError -> {
                handleError(result)
            }
        }
    }


}
