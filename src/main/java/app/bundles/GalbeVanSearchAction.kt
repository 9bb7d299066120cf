/*
 * Zero-argument callback that asks the fragment's main callback to open search in the
 * NON_RESTAURANTS context.
 */
package app.bundles

import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanFragment
import com.brarolia.eucemananc.data.enums.SearchContext

class GalbeVanSearchAction(
    private val fragment: GalbeVanFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.mainCallback.showSearch(SearchContext.NON_RESTAURANTS)
    }
}
