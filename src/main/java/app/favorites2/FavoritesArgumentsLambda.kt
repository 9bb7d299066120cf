package app.favorites2

import android.os.Build
import app.bundles.BundleExtras
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoriteType
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesPageFragment

/**
 * Accessor for [FavoritesPageFragment]: [kind] 0 reads the fragment's
 * `fragment_position` argument as a [FavoriteType]; any other kind runs the
 * fragment's observe().
 */
internal class FavoritesArgumentsLambda(
    private val kind: Int,
    private val fragment: FavoritesPageFragment,
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (kind) {
            // With no arguments bundle the result is null rather than a default type.
            0 -> fragment.arguments?.let {
                // Below API 33 the typed Bundle lookup is unavailable, so the deprecated untyped
                // getSerializable is cast instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    BundleExtras.getFragmentPosition(it)
                } else {
                    @Suppress("DEPRECATION") (it.getSerializable("fragment_position") as FavoriteType?)
                }
            }
            else -> fragment.observe()
        }
}
