/*
 * Moves a caller's controller to a partner page, passing the partner's id and the fixed source
 * label "FavoritesScreen"; the context is ignored.
 */
package app.favorites2

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.components.account.myFavorites.MyFavoritesFragmentDirections
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.utils.extensions.navigateSafe

/**
 * `(NavController, Context) -> Unit` navigation action to a partner page from
 * favorites.
 */
internal class PartnerNavigationAction(private val partner: PartnerOW) :
    Function2<NavController, Context, Unit> {
    /**
     * The partner must have a non-null id, or the !! throws before any navigation.
     */
    override fun invoke(
        p1: NavController,
        p2: Context,
    ) = p1.navigateSafe(
        MyFavoritesFragmentDirections.actionToPartner(
            partner.id!!,
            "FavoritesScreen",
        ),
    )
}
