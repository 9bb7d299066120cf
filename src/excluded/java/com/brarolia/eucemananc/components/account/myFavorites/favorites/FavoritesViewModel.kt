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
     * Exposes the same repository flow as favoritesFlow, adapted to LiveData for observers that
     * are not coroutines.
     */
    val roomAllFavoritesIds: LiveData<List<FavoriteId>> = favoritesRepository.favoritesIds.asLiveData()

    val mutableReloadData = SingleLiveEvent<Unit>()
    val reloadData: SingleLiveEvent<Unit> get() = mutableReloadData

    val favoritesFlow: Flow<List<FavoriteId>> = favoritesRepository.favoritesIds

    //endregion - public values

    //region - initialization

    init {
        // Each RELOAD_DATA update becomes one single-shot reloadData event, so an observer
        // re-subscribing after a configuration change does not reload twice.
        launchCollect(updateListener.filteredEvents(UpdateEvent.RELOAD_DATA)) {
            mutableReloadData.postValue(Unit)
        }
    }

    //endregion - initialization

    //region - functionality

    fun getFavoritePartners() {
        // A fresh list is built on every call, so the posted value is a new instance rather than
        // one mutated in place under observers.
        val favoritesList = ArrayList<OneWrapper>()
        launch {
            // postValue is used because this runs inside a coroutine that may not be on the main
            // thread.
            mutableLoading.postValue(true)
            val (restaurants, nonRestaurants) = favoritesRepository.getFavoritePartners(resources)
            favoritesList.addAll(restaurants)
            mutableRestaurants.postValue(favoritesList)
            // The two lists are posted separately, so observers can briefly see new restaurants
            // with old non-restaurants.
            mutableNonRestaurants.postValue(nonRestaurants)
            // If the repository call throws, this line is skipped and loading stays true.
            mutableLoading.postValue(false)
        }
    }

    /**
     * Uses viewModelScope directly rather than the base launch, so the click is logged
     * independently of the loading flow.
     */
    fun sendAnalyticsEvent(partner: PartnerOW, position: Int): Job = viewModelScope.launch {
        analyticsWrapper.logFavoritePartnerClick(partner, position)
    }

    fun setPartnerFavorite(isFavorite: Boolean, partner: PartnerOW, source: FavoritesSourceEnum): Job =
        launch {
        favoritesRepository.setPartnerFavorite(partner, isFavorite, source)
    }

    //endregion - functionality
}
