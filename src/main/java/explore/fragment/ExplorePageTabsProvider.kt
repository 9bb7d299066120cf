/*
 * Supplies the explore page's tabs in order, restaurants first, then non-restaurants, each paired
 * with its title string resource; each call builds a new array.
 */
package explore.fragment

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.ExplorePageType

object ExplorePageTabsProvider : () -> Array<Pair<ExplorePageType, Int>> {
    override fun invoke(): Array<Pair<ExplorePageType, Int>> {
        return listOf(
            ExplorePageType.RESTAURANTS to R.string.label_restaurants_page_title,
            ExplorePageType.NON_RESTAURANTS to R.string.label_nonrestaurants_page_title,
        ).toTypedArray()
    }
}
