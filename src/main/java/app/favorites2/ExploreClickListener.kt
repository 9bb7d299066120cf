package app.favorites2

import android.view.View
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoriteType
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesPageFragment
import com.brarolia.eucemananc.data.enums.ExplorePageType

/**
 * Click listener for [FavoritesPageFragment]: routes to the Explore tab matching
 * the current fragment's favorite type (restaurants <-> non-restaurants tab).
 */
internal class ExploreClickListener(
    private val fragment: FavoritesPageFragment,
) : Function1<View, Unit> {
    override fun invoke(
        p1: View,
    ) = when (fragment.fragmentType) {
        FavoriteType.RESTAURANTS -> fragment.mainCallback.navigateToExplore(ExplorePageType.RESTAURANTS)
        FavoriteType.NON_RESTAURANTS -> fragment.mainCallback.navigateToExplore(ExplorePageType.NON_RESTAURANTS)
        else -> Unit
    }
}
