package app.favorites2

import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoriteType
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesPageFragment

/**
 * List handler for [FavoritesPageFragment]: [kind] 0 submits the list when the
 * fragment shows restaurants, any other kind when it shows non-restaurants.
 */
internal class FavoritesListObserver(
    private val kind: Int,
    private val fragment: FavoritesPageFragment,
) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
    ) {
        // The cast fails with ClassCastException if the emitted value is not a List.
        val data = p1 as List<*>
        // Two instances share this class, one per list, so each fragment submits only the list
        // matching its own type.
        when (kind) {
            0 -> if (fragment.fragmentType == FavoriteType.RESTAURANTS) fragment.submitFavoritesList(data)
            else -> if (fragment.fragmentType == FavoriteType.NON_RESTAURANTS) fragment.submitFavoritesList(data)
        }
    }
}
