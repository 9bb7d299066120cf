/*
 * View model for the favorites screen that exposes loading state, restaurant and non-restaurant
 * favorite lists, favorite IDs and a reload signal to the UI. Each mutable holder sits behind a
 * read-only getter, but the holders are public. Loading, click logging and favorite toggling are
 * handed to coroutine classes that get this view model as their first argument. The reload signal
 * is fed by the shared update listener from the moment the view model is built.
 */
package com.brarolia.eucemananc.components.account.myFavorites.favorites

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.FavoritesRepository
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import app.favorites2.LoadFavoritesCoroutine
import app.favorites2.LogPartnerClickCoroutine
import app.favorites2.SetPartnerFavoriteCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@HiltViewModel
class FavoritesViewModel @Inject constructor(
    val favoritesRepository: FavoritesRepository,
    val resources: Resources,
    val analyticsWrapper: AnalyticsWrapper,
    updateListener: UpdateListener
) : BaseViewModel() {

    //region - public values

    val mutableLoading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = mutableLoading

    val mutableRestaurants = MutableLiveData<List<OneWrapper>>()
    val favoriteRestaurants: LiveData<List<OneWrapper>> get() = mutableRestaurants

    val mutableNonRestaurants = MutableLiveData<List<OneWrapper>>()
    val favoriteNonRestaurants: LiveData<List<OneWrapper>> get() = mutableNonRestaurants


    /**
     * asLiveData collects the repository flow only while this LiveData has active observers.
     */
    val roomAllFavoritesIds: LiveData<List<FavoriteId>> = favoritesRepository.getFavoritesIds().asLiveData()

    val mutableReloadData = SingleLiveEvent<Unit>()
    val reloadData: SingleLiveEvent<Unit> get() = mutableReloadData

    /**
     * getFavoritesIds() is called a second time here, so this flow and roomAllFavoritesIds come
     * from separate calls.
     */
    val favoritesFlow: Flow<List<FavoriteId>> = favoritesRepository.getFavoritesIds()

    //endregion - public values

    //region - initialization

    init {
        // Only RELOAD_DATA events get through the filter, and each one posts Unit; postValue
        // allows the post from a background thread.
        launchCollect(updateListener.filteredEvents(UpdateEvent.RELOAD_DATA)) {
            mutableReloadData.postValue(Unit)
        }
    }

    //endregion - initialization

    //region - functionality

    fun getFavoritePartners() {
        // Every call hands the loader a new empty ArrayList, so nothing is carried over from an
        // earlier load.
        launch { LoadFavoritesCoroutine(this@FavoritesViewModel, ArrayList())() }
    }

    /**
     * Unlike the other two actions, this uses viewModelScope directly. The returned Job lets the
     * caller wait for or cancel the logging.
     */
    fun sendAnalyticsEvent(partner: PartnerOW, position: Int): Job = viewModelScope.launch {
        LogPartnerClickCoroutine(this@FavoritesViewModel, partner, position)()
    }

    /**
     * The Job is returned so the caller can wait for the toggle or cancel it.
     */
    fun setPartnerFavorite(isFavorite: Boolean, partner: PartnerOW, source: FavoritesSourceEnum): Job =
        launch {
        SetPartnerFavoriteCoroutine(this@FavoritesViewModel, partner, isFavorite, source)()
    }

    //endregion - functionality
}
