/*
 * Opens the sponsored page info bottom sheet for the data passed to invoke.
 */
package telvavo

import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment
import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.components.utilities.ReusableForComposeBottomSheet

/**
 * Shows the sponsored page info in a bottom sheet.
 */
class SponsoredInfoSheetLauncher(
    private val fragment: PartnerL2Fragment,
) : (SponsoredPageInfoData) -> Unit {
    override fun invoke(data: SponsoredPageInfoData) {
        // The sheet is shown through childFragmentManager, so it belongs to this fragment's
        // children and uses the shared TAG.
        ReusableForComposeBottomSheet.newInstance(data)
            .show(fragment.childFragmentManager, ReusableForComposeBottomSheet.TAG)
    }
}
