/*
 * Builds the navigation action from the favorites screen to a partner screen by passing the
 * partner id and the optional list item name to PartnersNavigation.
 */
package com.brarolia.eucemananc.components.account.myFavorites

import androidx.navigation.NavDirections
import navigation.PartnersNavigation

class MyFavoritesFragmentDirections {
    companion object {
        fun actionToPartner(partnerId: Long, listItemName: String?): NavDirections =
            PartnersNavigation(partnerId, listItemName = listItemName)
    }
}
