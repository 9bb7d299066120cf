/*
 * A callable handler that builds a reusable bottom sheet from the sponsored page info data and
 * shows it through the home fragment's child fragment manager, under the sheet's TAG.
 */
package app.home.coroutines

import com.brarolia.eucemananc.components.home.HomeFragment
import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.components.utilities.ReusableForComposeBottomSheet

class SponsoredPageInfoHandler(
    private val fragment: HomeFragment,
) : (SponsoredPageInfoData) -> Unit {

    override fun invoke(event: SponsoredPageInfoData) {
        ReusableForComposeBottomSheet
            .newInstance(event)
            .show(
                fragment.childFragmentManager,
                ReusableForComposeBottomSheet.TAG
            )
    }
}
