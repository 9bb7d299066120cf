/*
 * Carries favorite partners split into restaurants and non-restaurants, both as PartnerFavorite
 * lists.
 */
package com.brarolia.eucemananc.data.newModels.favorites

import com.brarolia.eucemananc.data.newModels.partner.PartnerFavorite

data class GetFavoritesResponse(
    var restaurants: List<PartnerFavorite>,
    var nonRestaurants: List<PartnerFavorite>
)
