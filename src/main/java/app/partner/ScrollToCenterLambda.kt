/*
 * Int callback that centers the fragment's navigator list on the given position through
 * RecyclerViewUtils.
 */
package app.partner

import androidx.recyclerview.widget.LinearLayoutManager
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.utils.recyclerView.RecyclerViewUtils

internal class ScrollToCenterLambda(
    private val fragment: PartnerFragment,
) : Function1<Int, Unit> {
    override fun invoke(p0: Int) {
        val partnerFragment = fragment
        // Unlike ScrollNavigatorToCenterLambda, this throws NullPointerException when the binding
        // is null and ClassCastException when the layout manager is not linear.
        val layoutManager = (partnerFragment.binding!!.navigator.layoutManager as LinearLayoutManager)
        val navigatorRecycler = partnerFragment.binding!!.navigator
        RecyclerViewUtils.scrollToCenter(layoutManager, navigatorRecycler, p0)
    }
}
