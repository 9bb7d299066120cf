/*
 * Detaches the fragment's scroll listener from its recycler view; binding!! throws if the view
 * binding is already null.
 */
package app.listing

import com.brarolia.eucemananc.components.others.SimpleListingFragment
import kotlin.Unit

class ScrollListenerRemover(
    private val fragment: SimpleListingFragment
) : (Unit) -> Unit {
    override fun invoke(unused: Unit) {
        fragment.binding!!.recyclerView.removeOnScrollListener(fragment.scrollListener)
    }
}
