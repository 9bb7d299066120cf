/*
 * Function object that, given a NavController and a Context, opens the listing-with-banner
 * destination in the widget graph with one category's arguments.
 */
package categorynavigation

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.others.ListingWithBannerFragmentArgs
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph

/**
 * Navigates to the listing of one restaurant category, shown under its cover and name.
 */
class RestaurantCategoryNavigation(
    private val categoryId: Long,
    private val cover: String,
    private val name: String?
) : (NavController, Context) -> Unit {
    override operator fun invoke(navController: NavController, context: Context) {
        // The id, cover and possibly null name are bundled by ListingWithBannerFragmentArgs; the
        // Context parameter is not used here.
        navController.navigateInsideGraph(
            R.navigation.widget_graph,
            R.id.listingWithBanner,
            ListingWithBannerFragmentArgs(categoryId = categoryId, cover = cover, name = name).toBundle()
        )
    }
}
