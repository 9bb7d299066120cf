/*
 * Callback that receives two wrapped-item lists at once, restaurants and non-restaurants, either
 * possibly null.
 */
package com.brarolia.eucemananc.components.account.myFavorites.favorites

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

interface FavoritesPageInteractionListener {

    fun onNewLists(restaurantsList: List<OneWrapper>?, nonRestaurantsList: List<OneWrapper>?)
}
