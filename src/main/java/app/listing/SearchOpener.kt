/*
 * Opens global search through the fragment's main callback, taking no arguments.
 */
package app.listing

import com.brarolia.eucemananc.components.others.ListingWithBannerFragment
import com.brarolia.eucemananc.data.enums.SearchContext

class SearchOpener(
    private val fragment: ListingWithBannerFragment
) : () -> Unit {
    override fun invoke() {
        fragment.mainCallback.showSearch(SearchContext.GLOBAL)
    }
}
