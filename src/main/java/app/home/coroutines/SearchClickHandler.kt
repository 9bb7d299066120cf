/*
 * A click handler that ignores the clicked view and opens search in the global context through the
 * fragment's main callback.
 */
package app.home.coroutines

import android.view.View
import com.brarolia.eucemananc.components.home.HomeFragment
import com.brarolia.eucemananc.data.enums.SearchContext

class SearchClickHandler(
    private val fragment: HomeFragment,
) : (View) -> Unit {

    override fun invoke(v: View) {
        fragment.mainCallback.showSearch(SearchContext.GLOBAL)
    }
}
