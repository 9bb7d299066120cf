/*
 * A voucher card click handler that logs an analytics event with the card title, then opens a
 * reusable bottom sheet built from the card's action details.
 */
package app.home.coroutines

import com.brarolia.eucemananc.components.home.HomeFragment
import com.brarolia.eucemananc.components.utilities.ReusableForComposeBottomSheet
import com.brarolia.eucemananc.data.newModels.partner.VoucherCardOW

class VoucherCardClickHandler(
    private val fragment: HomeFragment,
) : (VoucherCardOW) -> Unit {

    override fun invoke(voucher: VoucherCardOW) {
        // Cards without action details return here, so they neither log the event nor open a
        // sheet.
        val action = voucher.actionDetails ?: return
        fragment.analyticsWrapper.sendVoucherCardClickedEvent(voucher.title)
        ReusableForComposeBottomSheet
            .newInstance(action.toDto())
            .show(
                fragment.childFragmentManager,
                ReusableForComposeBottomSheet.TAG
            )
    }
}
