/*
 * Click handler that opens search in the context matching the fragment's page type.
 */
package app.explore.coroutines

import android.view.View
import com.brarolia.eucemananc.components.explore.page.ExplorePageFragment
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.data.enums.SearchContext

class OpenSearchAction(private val fragment: ExplorePageFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.mainCallback.showSearch(
            when (fragment.viewModel.fragmentType) {
                ExplorePageType.RESTAURANTS -> SearchContext.RESTAURANTS
                ExplorePageType.NON_RESTAURANTS -> SearchContext.NON_RESTAURANTS
            },
        )
    }
}
