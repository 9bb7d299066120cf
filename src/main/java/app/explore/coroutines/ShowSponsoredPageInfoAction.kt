/*
 * Shows a bottom sheet built from the given sponsored-page data. It is attached to the fragment's
 * child fragment manager, so its lifecycle follows the fragment.
 */
package app.explore.coroutines

import com.brarolia.eucemananc.components.explore.page.ExplorePageFragment
import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.components.utilities.ReusableForComposeBottomSheet

class ShowSponsoredPageInfoAction(private val fragment: ExplorePageFragment) : (SponsoredPageInfoData) -> Unit {
    override fun invoke(data: SponsoredPageInfoData) {
        ReusableForComposeBottomSheet.newInstance(data)
            .show(fragment.childFragmentManager, ReusableForComposeBottomSheet.TAG)
    }
}
