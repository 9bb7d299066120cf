/*
 * Click handler that opens search for the current partner.
 */
package app.partner

import android.view.View
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.components.partner.level1.SearchNavigator
import com.brarolia.eucemananc.data.enums.SearchContext

internal class SearchClickLambda(
    private val fragment: PartnerFragment,
) : Function1<View, Unit> {
    override fun invoke(p0: View) {
        val fragment = fragment
        // While a refresh is pending, the request goes to the fragment's navigation dispatcher as
        // a SearchNavigator instead of opening search here.
        if (fragment.isRefreshPending) {
            fragment.navigationDispatcher.emit(SearchNavigator(fragment))
        } else {
            // Otherwise search opens in the partner context, using the partner id and joker flag
            // from the navigation arguments.
            fragment.mainCallback.showSearch(SearchContext.PARTNER, fragment.navArgs.partnerId, isJokerPartner = fragment.navArgs.isJoker)
        }
    }
}
