/*
 * Callback that opens a bottom sheet for the given sponsored page info, built by
 * ReusableForComposeBottomSheet.newInstance and shown under that sheet's TAG.
 */
package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.components.utilities.ReusableForComposeBottomSheet

internal class ShowSponsoredInfoLambda(
    private val fragment: PartnerFragment,
) : Function1<SponsoredPageInfoData, Unit> {
    override fun invoke(p0: SponsoredPageInfoData) {
        val value = ReusableForComposeBottomSheet.newInstance(p0)
        // The child fragment manager attaches the sheet to this fragment rather than to the
        // activity.
        value.show(fragment.childFragmentManager, ReusableForComposeBottomSheet.TAG)
    }
}
