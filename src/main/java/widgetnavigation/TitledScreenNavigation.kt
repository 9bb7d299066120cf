/*
 * A navigation step kept as a function object that opens one of three listings in widget_graph,
 * chosen by kind. Each destination gets the two strings mapped to its own arguments, in a
 * different order.
 */
package widgetnavigation

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.others.ListingWithBannerFragmentArgs
import com.brarolia.eucemananc.components.others.ListingWithFiltersFragmentArgs
import com.brarolia.eucemananc.components.others.SimpleListingFragmentArgs
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph

/**
 * Navigates to a titled listing chosen by kind: 1 the campaigns listing (name, campaign type),
 * 2 the listing with filters (title, listing type), any other value the partner listing
 * (partner type, title).
 */
class TitledScreenNavigation(
    private val first: String?,
    private val second: String?,
    private val kind: Int
) : (NavController, Context) -> Unit {
    override operator fun invoke(navController: NavController, context: Context) {
        // Any kind other than 1 and 2, including 0 and negative values, opens the partner listing.
        // For example, ("restaurant", "Burgers", 7) opens simpleListingFragment with partnerType
        // "restaurant" and title "Burgers".
        when (kind) {
            // isCampaigns is set to true only on this path, so from here the banner listing always
            // opens in campaigns mode.
            1 -> navController.navigateInsideGraph(
                R.navigation.widget_graph,
                R.id.listingWithBanner,
                ListingWithBannerFragmentArgs(name = first, isCampaigns = true, campaignType = second).toBundle()
            )

            // Here first becomes the title, whereas the partner listing branch takes first as the
            // type, so the same pair of strings gives a different title depending on kind.
            2 -> navController.navigateInsideGraph(
                R.navigation.widget_graph,
                R.id.listingWithFilters,
                ListingWithFiltersFragmentArgs(title = first, listingType = second).toBundle()
            )

            else -> navController.navigateInsideGraph(
                R.navigation.widget_graph,
                R.id.simpleListingFragment,
                SimpleListingFragmentArgs(partnerType = first, title = second).toBundle()
            )
        }
    }
}
