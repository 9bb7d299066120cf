/*
 * Int callback that centers the fragment's navigator list on the given position through
 * RecyclerViewUtils, and does nothing when the view parts it needs are missing.
 */
package app.partner

import androidx.recyclerview.widget.LinearLayoutManager
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.utils.recyclerView.RecyclerViewUtils

internal class ScrollNavigatorToCenterLambda(
    private val fragment: PartnerFragment,
) : Function1<Int, Unit> {
    override fun invoke(p0: Int) {
        val partnerFragment = fragment
        val fragmentPartnerBinding = partnerFragment.binding
        // A null binding makes a late callback a no-op instead of a crash.
        if (fragmentPartnerBinding != null) {
            val navigatorRecycler = fragmentPartnerBinding.navigator
            if (navigatorRecycler != null) {
                // The cast throws if the navigator has no layout manager or uses one that is not
                // linear.
                val layoutManager = (navigatorRecycler.layoutManager as LinearLayoutManager)
                RecyclerViewUtils.scrollToCenter(layoutManager, navigatorRecycler, p0)
            }
        }
    }
}
