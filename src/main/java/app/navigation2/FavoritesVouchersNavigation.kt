/*
 * A navigation action that takes the user either to favorites or to the account vouchers screen,
 * each inside its own nested graph. The index given at construction picks the target. The two
 * shared instances in the companion cover the values in use. Calling the object as a function with
 * a controller and context just forwards to navigate.
 */
package app.navigation2

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersFragmentArgs
import com.brarolia.eucemananc.components.account.myFavorites.MyFavoritesFragmentArgs
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph

class FavoritesVouchersNavigation(index: Int) : (NavController, Context) -> Unit {
    private val index: Int
    fun navigate(controller: NavController, context: Context) {
        // Only 0 leads to favorites, and every other index, not just 1, opens vouchers. Both
        // destinations get default, argument-free fragment arguments.
        when (index) {
            0 -> controller.navigateInsideGraph(
                R.navigation.favorites_graph,
                R.id.favorites,
                MyFavoritesFragmentArgs().toBundle()
            )

            else -> controller.navigateInsideGraph(
                R.navigation.my_account_graph,
                R.id.vouchers,
                AccountVouchersFragmentArgs().toBundle()
            )
        }
    }

    override operator fun invoke(navController: NavController, context: Context) {
        navigate(navController, context)
    }

    init {
        this.index = index
    }

    companion object {
        val FAVORITES: FavoritesVouchersNavigation = FavoritesVouchersNavigation(0)
        val VOUCHERS: FavoritesVouchersNavigation = FavoritesVouchersNavigation(1)
    }
}
