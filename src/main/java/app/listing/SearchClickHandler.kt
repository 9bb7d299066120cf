/*
 * Opens global search through the fragment's main callback when clicked; the view passed in is
 * ignored.
 */
package app.listing

import android.view.View
import com.brarolia.eucemananc.components.others.ListingWithBannerFragment
import com.brarolia.eucemananc.data.enums.SearchContext

class SearchClickHandler(
    private val fragment: ListingWithBannerFragment
) : (View) -> Unit {
    override fun invoke(v: View) {
        fragment.mainCallback.showSearch(SearchContext.GLOBAL)
    }
}
