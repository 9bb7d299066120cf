/*
 * Boolean callback for the partner fragment: true sends the main callback to the restaurants
 * explore page, and false does nothing.
 */
package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.data.enums.ExplorePageType

internal class ExploreNavigationLambda(
    private val fragment: PartnerFragment,
) : Function1<Boolean, Unit> {
    override fun invoke(p0: Boolean) {
        if (p0) {
            fragment.mainCallback.navigateToExplore(ExplorePageType.RESTAURANTS)
        }
    }
}
