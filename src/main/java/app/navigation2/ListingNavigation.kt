/*
 * A navigation action that opens one of three listing-style screens and passes a single optional
 * string argument along to it. The location code picks the screen: 0 opens the simple listing
 * inside the widget graph, 1 opens the galbe-van screen inside the mall online graph, and any
 * other value opens the notification options inside the account graph.
 */
package app.navigation2

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsFragmentArgs
import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanFragmentArgs
import com.brarolia.eucemananc.components.others.SimpleListingFragmentArgs
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph

class ListingNavigation(argument: String?, location2: Int) : (NavController, Context) -> Unit {
    private val argument: String?
    private val location: Int
    fun navigate(controller: NavController, context: Context) {
        when (location) {
            // The simple listing gets a fixed false first argument, and its third argument is
            // always null here.
            0 -> controller.navigateInsideGraph(
                R.navigation.widget_graph,
                R.id.simpleListingFragment,
                SimpleListingFragmentArgs(false, argument, null).toBundle()
            )

            // A null argument is turned into an empty string for this screen only; the other two
            // destinations receive it unchanged, null included.
            1 -> controller.navigateInsideGraph(
                R.navigation.mall_online_graph,
                R.id.galbeVanFragment,
                GalbeVanFragmentArgs(argument ?: "").toBundle()
            )

            else -> controller.navigateInsideGraph(
                R.navigation.my_account_graph,
                R.id.notifications,
                NotificationsOptionsFragmentArgs(argument).toBundle()
            )
        }
    }

    override operator fun invoke(navController: NavController, context: Context) {
        navigate(navController, context)
    }

    /**
     * The constructor parameter location2 is kept in the field location, which navigate uses to
     * choose the screen.
     */
    init {
        this.argument = argument
        this.location = location2
    }
}
