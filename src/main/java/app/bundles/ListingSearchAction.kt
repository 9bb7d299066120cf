/*
 * Zero-argument callback that opens search in the NON_RESTAURANTS context through the listing
 * fragment's main callback.
 */
package app.bundles

import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanListingFragment
import com.brarolia.eucemananc.data.enums.SearchContext

class ListingSearchAction(
    private val fragment: GalbeVanListingFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.mainCallback.showSearch(SearchContext.NON_RESTAURANTS)
    }
}
