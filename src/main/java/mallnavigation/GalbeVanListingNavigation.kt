/*
 * A navigation step kept as a function object: invoking it with a controller opens the
 * galbeVanListing destination inside mall_online_graph, with the category id and name as that
 * fragment's arguments.
 */
package mallnavigation

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanListingFragmentArgs
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph

/**
 * Navigates to the online mall listing of one category.
 */
class GalbeVanListingNavigation(
    private val categoryId: Long,
    private val categoryName: String?
) : (NavController, Context) -> Unit {
    override operator fun invoke(navController: NavController, context: Context) {
        // categoryName may be null and is passed on unchanged.
        navController.navigateInsideGraph(
            R.navigation.mall_online_graph,
            R.id.galbeVanListing,
            GalbeVanListingFragmentArgs(categoryId, categoryName).toBundle()
        )
    }
}
